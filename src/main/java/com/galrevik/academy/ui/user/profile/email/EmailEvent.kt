/*
 * Events of the email binding screen: text edits of the email or code, a request to send a code,
 * and binding the account.
 */
package com.galrevik.academy.ui.user.profile.email

import app.mvi.MemberEventBase

sealed class EmailEvent : MemberEventBase {
    data class Email(val email: String) : EmailEvent()
    data class Code(val code: String) : EmailEvent()
    object SendCode : EmailEvent()
    object BindAccount : EmailEvent()
}
