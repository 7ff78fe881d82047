/*
 * Events the main view model handles: a delivered intent, a QQ login token and an updated
 * preference.
 */
package com.galrevik.academy.ui

import android.content.Intent
import api.settings.Preference
import app.mvi.MemberEventBase

sealed class UiEvent : MemberEventBase {

    data class NewIntent(val intent: Intent) : UiEvent()

    data class QQLogin(val token: String) : UiEvent()

    data class MyPreference(val preference: Preference) : UiEvent()
}
