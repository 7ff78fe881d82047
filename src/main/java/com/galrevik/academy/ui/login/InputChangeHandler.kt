/*
 * Routes text input to the login model as a code while verifying, otherwise as an e-mail address.
 */
package com.galrevik.academy.ui.login

import app.ui.login2.LoginState

class InputChangeHandler(
  val state: LoginState,
  val model: LoginViewModel
) : (String) -> Unit {
  override fun invoke(value: String) {
    if (state.verifying) {
      model.sendEvent(LoginEvent.Code(value))
    } else {
      model.sendEvent(LoginEvent.Email(value))
    }
  }
}
