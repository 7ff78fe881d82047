/*
 * Loads the medal list when created and handles Wear by flipping the tapped medal's shown flag in
 * the repository, reloading the list on success or passing the failure message to showError.
 */
package com.galrevik.academy.ui.community.fantasy.medal

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.medal.MedalScreenState
import app.medal.loadMedalList
import app.mvi.UiViewModel
import medal.MedalRepository

class MedalViewModel(val repository: MedalRepository) : UiViewModel<MedalEvent, MedalScreenState>() {

    override fun createInitialState(): MedalScreenState {
        return MedalScreenState()
    }

    override suspend fun handleEvent(event: MedalEvent) {
        when (event) {
            is MedalEvent.Wear -> {
                val id = event.medal.id
                // Wear toggles the flag, so a shown medal is hidden and a hidden one is shown.
                val show = !event.medal.shown
                repository.updateMedalStatus(id, show)
                    .onSuccess {
                        // Reload the medal list once the change is saved
                        viewModelScope.launch { loadMedalList() }
                    }.onFailure {
                        showError(it.message)
                    }
            }
        }
    }

    init {
        viewModelScope.launch {
            loadMedalList()
        }
    }
}
