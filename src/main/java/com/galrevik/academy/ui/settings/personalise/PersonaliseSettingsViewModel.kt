/*
 * Holds the personalisation settings for a screen. Two coroutines started on creation run
 * observePersonalise and observeUser, and the state stays PersonaliseState(false, false) until
 * they update it. ColorMode and DynamicColor events pass their flag to the matching setter on
 * SettingsRepository.
 */
package com.galrevik.academy.ui.settings.personalise

import androidx.lifecycle.viewModelScope
import app.mvi.UiViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import personalisation.PersonaliseState
import personalisation.observePersonalise
import personalisation.observeUser
import preferences.SettingsRepository
import preferences.setColorMode
import preferences.setDynamicColor
import userdata.UserRepository

class PersonaliseSettingsViewModel(
    private val repository: SettingsRepository,
    private val userRepository: UserRepository
) : UiViewModel<PersonaliseEvent, PersonaliseState>() {

    init {
        viewModelScope.launch {
            observePersonalise()
        }

        // A separate launch, so an observer that keeps suspending does not hold back the other
        // one.
        viewModelScope.launch {
            observeUser()
        }
    }

    override fun createInitialState(): PersonaliseState = PersonaliseState(false, false)

    override suspend fun handleEvent(event: PersonaliseEvent) {
        when (event) {
            is PersonaliseEvent.ColorMode -> withContext(repository.scope.coroutineContext) {
                repository.setColorMode(event.enable)
            }
            is PersonaliseEvent.DynamicColor -> withContext(repository.scope.coroutineContext) {
                repository.setDynamicColor(event.enable)
            }
        }
    }

}
