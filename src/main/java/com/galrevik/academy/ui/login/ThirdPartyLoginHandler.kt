/*
 * Forwards a chosen third-party login type to the model as a LoginByThird event.
 */
package com.galrevik.academy.ui.login

class ThirdPartyLoginHandler(val model: LoginViewModel) : (String) -> Unit {
  override fun invoke(type: String) {
    model.sendEvent(LoginEvent.LoginByThird(type))
  }
}
