/*
 * Holds the settings screen state and turns settings events into repository writes. On creation it
 * starts two collectors in viewModelScope, which run until the view model is cleared. Each event
 * then reaches handleEvent, which makes one repository call per event type, and any other event is
 * ignored.
 */
package com.galrevik.academy.ui.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.mvi.UiViewModel
import app.settings2.SettingsRepository
import app.settings2.SetBookQueryAction
import app.settings.AppPreferenceCollector
import app.settings.CurrentUserStatusCollector
import app.settings.SettingsState
import app.remote.user.UserRepository

class SettingsViewModel(
    val repository: SettingsRepository,
    val userRepository: UserRepository,
) : UiViewModel<SettingsEvent, SettingsState>() {

    /**
     * Each collector gets its own coroutine, so the two collects run side by side instead of one
     * waiting on the other.
     */
    init {
        viewModelScope.launch { AppPreferenceCollector(this@SettingsViewModel).collect() }
        viewModelScope.launch { CurrentUserStatusCollector(this@SettingsViewModel).collect() }
    }

    override suspend fun handleEvent(event: SettingsEvent) {
        when (event) {
            is SettingsEvent.SetDarkMode -> {
                repository.dataStore.setDarkMode(event.value)
            }

            is SettingsEvent.SetDynamicTheme -> {
                repository.dataStore.setDynamicTheme(event.value)
            }

            is SettingsEvent.SetBookQuery -> {
                // the repository stores this flag as 1 / 0
                SetBookQueryAction(repository, if (event.value) 1 else 0)()
            }

            is SettingsEvent.DisableSaf -> {
                // This handler only turns SAF off, and no event in it turns SAF back on.
                repository.dataStore.setSAF(false)
            }

            is SettingsEvent.Logout -> {
                // Logout goes straight to the repository, and this handler changes no state of its
                // own.
                repository.logout()
            }

            else -> {

            }
        }
    }

    override fun createInitialState(): SettingsState {
        return SettingsState()
    }
}
