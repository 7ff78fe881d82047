/*
 * Immutable settings UI state; version defaults to AppLifecycle.versionName, darkMode to 0 and the
 * three booleans to false.
 */
package app.settings

import app.common.AppLifecycle
import app.mvi.UiStateBase

data class SettingsState(
    val version: String = AppLifecycle.versionName,
    val darkMode: Int = 0,
    val dynamicColor: Boolean = false,
    val bookQuery: Boolean = false,
    val saf: Boolean = false,
) : UiStateBase
