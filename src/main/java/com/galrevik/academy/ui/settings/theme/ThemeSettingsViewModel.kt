/*
 * Holds the theme settings for a screen. On creation one coroutine runs observeTheme, and the
 * state stays ThemeState(0, false) until it updates it. ThemeMode events pass their value and
 * Amoled events their flag to the matching setter on SettingsRepository. Each write runs inside
 * the coroutine context of the repository's scope.
 */
package com.galrevik.academy.ui.settings.theme

import androidx.lifecycle.viewModelScope
import app.mvi.UiViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import preferences.SettingsRepository
import preferences.setAmoled
import preferences.setThemeMode
import themesettings.ThemeState
import themesettings.observeTheme

class ThemeSettingsViewModel(
    private val repository: SettingsRepository
) : UiViewModel<ThemeEvent, ThemeState>() {

    init {
        viewModelScope.launch {
            observeTheme()
        }
    }

    override fun createInitialState(): ThemeState = ThemeState(0, false)

    override suspend fun handleEvent(event: ThemeEvent) {
        when (event) {
            is ThemeEvent.ThemeMode -> withContext(repository.scope.coroutineContext) {
                repository.setThemeMode(event.value)
            }
            is ThemeEvent.Amoled -> withContext(repository.scope.coroutineContext) {
                repository.setAmoled(event.enable)
            }
        }
    }

}
