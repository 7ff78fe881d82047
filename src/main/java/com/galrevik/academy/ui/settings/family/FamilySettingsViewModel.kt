/*
 * Holds family settings state: the download state of the Source Han sans and serif fonts, the
 * current user's id and that user's avatar files, each fed by its own collector started at
 * construction. A font change applies the name, starts a download or does nothing, depending on
 * that font's stored state. Deleting a file or picking an avatar changes the avatar list only when
 * the file operation succeeds.
 */
package com.galrevik.academy.ui.settings.family

import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import app.mvi.UiViewModel
import familysettings.FamilySettingsState
import fileutil.copyFromUri
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.settings2.SettingsRepository
import app.remote.user.UserRepository

class FamilySettingsViewModel(
    private val repository: SettingsRepository,
    private val userRepository: UserRepository,
) : UiViewModel<FamilySettingsEvent, FamilySettingsState>() {

    /**
     * The three loads run as independent coroutines and may complete in any order.
     */
    init {
        viewModelScope.launch { loadFamily() }
        viewModelScope.launch { loadMembers() }
        viewModelScope.launch { loadAvatars() }
    }

    override suspend fun handleEvent(event: FamilySettingsEvent) {
        when (event) {
            is FamilySettingsEvent.FontChanged -> {
                val name = event.name
                // Font states are compared by their position in the state enum.
                when (name == "sans") {
                    // Under WorkInfo.State's declared order, 2 is SUCCEEDED and 3 is FAILED, so a
                    // finished download applies the name and a failed or absent one (loadFamily
                    // reports FAILED when no work exists) starts a download; any other state does
                    // nothing.
                    true -> when (state.sansFont.ordinal) {
                        2 -> repository.updateFontName(name)
                        3 -> repository.downloadFont("sans")
                    }

                    else -> when (name != "serif") {
                        // Any name other than sans or serif is applied at once, with no download
                        // state checked.
                        true -> repository.updateFontName(name)

                        else -> {
                            // Serif follows the same rule as sans, read from serifFont.
                            when (state.serifFont.ordinal) {
                                2 -> repository.updateFontName(name)
                                3 -> repository.downloadFont("serif")
                            }
                        }
                    }
                }
            }

            is FamilySettingsEvent.FileDeleted -> {
                val file = java.io.File(event.path)
                // The list drops every entry equal to the path only after the file is actually
                // removed; a failed delete leaves state unchanged.
                if (file.delete()) {
                    uiState.value = state.copy(
                        avatars = state.avatars.filter { it != event.path }
                    )
                }
            }

            is FamilySettingsEvent.AvatarPicked -> {
                // A null uri does nothing; an exception from the copy is caught and only skips the
                // refresh, and on success the list is re-read for the userId currently in state.
                event.uri?.let { uri ->
                    if (runCatching { copyFromUri(userRepository.context, uri) }.isSuccess) {
                        userRepository.fetchUserAvatarFromDownloads(state.userId).onSuccess { list ->
                            uiState.value = state.copy(avatars = list)
                        }
                    }
                }
            }
        }
    }

    override fun createInitialState() = FamilySettingsState()

    /** The Source Han fonts' download states: their work's state, FAILED while there is none. */
    private suspend fun loadFamily() =
        combine(repository.sourceHanSansFonts, repository.sourceHanSerifFonts) { sans, serif ->
            uiState.value = state.copy(
                sansFont = sans.firstOrNull()?.state ?: WorkInfo.State.FAILED,
                serifFont = serif.firstOrNull()?.state ?: WorkInfo.State.FAILED
            )
        }.collect()

    /**
     * Follows every emission of the current user, so the userId used after an avatar pick stays
     * current.
     */
    private suspend fun loadMembers() = userRepository.currentUser().collect {
        uiState.value = state.copy(userId = it.id)
    }

    /**
     * collectLatest cancels an unfinished fetch when a new user arrives, so a slow fetch for an
     * earlier user cannot overwrite the newer list.
     */
    private suspend fun loadAvatars() = userRepository.currentUser().collectLatest { user ->
        userRepository.fetchUserAvatarFromDownloads(user.id).onSuccess { uiState.value = state.copy(avatars = it) }
    }
}
