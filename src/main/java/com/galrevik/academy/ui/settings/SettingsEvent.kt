/*
 * Events the settings view model takes: a dark mode index, dynamic theme and book query flags, and
 * the argument-free DisableSaf and Logout.
 */
package com.galrevik.academy.ui.settings

import app.mvi.MemberEventBase

sealed class SettingsEvent : MemberEventBase {
    data class SetDarkMode(val value: Int) : SettingsEvent()

    data class SetDynamicTheme(val value: Boolean) : SettingsEvent()

    data class SetBookQuery(val value: Boolean) : SettingsEvent()

    object DisableSaf : SettingsEvent()

    object Logout : SettingsEvent()
}
