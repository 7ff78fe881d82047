/*
 * Sends the submit event for the current step: GetCodeRequested while verifying, which the model
 * handles by signing in, otherwise LoginRequested.
 */
package com.galrevik.academy.ui.login

import app.ui.login2.LoginState

class SubmitAction(val state: LoginState, val model: LoginViewModel) :
  () -> Unit {
  override fun invoke() {
    if (state.verifying) {
      model.sendEvent(LoginEvent.GetCodeRequested)
    } else {
      model.sendEvent(LoginEvent.LoginRequested)
    }
  }
}
