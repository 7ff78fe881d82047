/*
 * Holds the profile editor's state and turns each contract event into a repository call. On
 * creation it starts two coroutines in viewModelScope: one mirrors the current user's profile into
 * state, the other runs LiveAppPreferenceCollector with this view model. Failures are reported
 * through showError, and privacy events change state only after the remote save succeeds.
 */
package com.galrevik.academy.ui.user.profile.editor

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.mvi.UiViewModel
import ui.profile.editor.LiveAppPreferenceCollector
import ui.profile.editor.ProfileEditState
import app.remote.user.UserRepository

class ProfileEditViewModel(
    val repository: UserRepository,
) : UiViewModel<ProfileEditContract.Event, ProfileEditState>() {
    init {
        // This collection runs until viewModelScope is cancelled, and each emission replaces only
        // the profile field, keeping the rest of the state.
        viewModelScope.launch { repository.currentUser().collect { uiState.value = currentState.copy(profile = it.profile) } }
        viewModelScope.launch { LiveAppPreferenceCollector(this@ProfileEditViewModel) }
    }

    override fun createInitialState() = ProfileEditState()

    override suspend fun handleEvent(event: ProfileEditContract.Event) {
        when (event) {
            is ProfileEditContract.Event.SetGender -> {
                repository.updateGender(event.gender)
                    .onFailure { showError(it.message) }
            }

            is ProfileEditContract.Event.UnbindThird -> {
                repository.unbindThird(event.type)
                    .onFailure { showError(it.message) }
            }

            is ProfileEditContract.Event.BindThird -> {
                repository.authorize(event.type)
            }

            is ProfileEditContract.Event.ColorClear -> {
                // Clearing sends the literal "none", and on success a fixed message is also shown
                // through showError.
                repository.dyeing("none")
                    .onSuccess { showError("\u67d3\u8272\u5df2\u6e05\u9664") }
                    .onFailure { showError(it.message) }
            }

            is ProfileEditContract.Event.EmailStatus -> {
                val privacy = currentState.privacy
                val update = privacy.toBuilder()
                    .setEmailStatus(if (event.shown) 1 else 2)
                    .build()
                repository.updateMyRemotePreference(update)
                    .onSuccess { uiState.value = currentState.copy(privacy = update) }
                    .onFailure { showError(it.message) }
            }

            is ProfileEditContract.Event.MilestoneStatus -> {
                val privacy = currentState.privacy
                val update = privacy.toBuilder()
                    .setReadRecordStatus(if (event.shown) 1 else 2)
                    .build()
                repository.updateMyRemotePreference(update)
                    .onSuccess { uiState.value = currentState.copy(privacy = update) }
                    .onFailure { showError(it.message) }
            }
        }
    }
}
