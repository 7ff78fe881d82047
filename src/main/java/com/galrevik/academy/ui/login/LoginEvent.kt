/*
 * Events for the login model: text events carry field input, LoginByThird carries a provider type,
 * and the objects request submission steps.
 */
package com.galrevik.academy.ui.login

import app.mvi.MemberEventBase

sealed class LoginEvent : MemberEventBase {
  data class LoginByThird(val type: String) : LoginEvent()

  data class Email(val email: String) : LoginEvent()
  data class Code(val code: String) : LoginEvent()

  object LoginRequested : LoginEvent()
  object GetCodeRequested : LoginEvent()
}
