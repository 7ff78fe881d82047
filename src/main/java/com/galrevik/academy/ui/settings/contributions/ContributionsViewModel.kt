/*
 * View model for the contributions screen: it starts loading on creation and ignores incoming
 * events.
 */
package com.galrevik.academy.ui.settings.contributions

import androidx.lifecycle.viewModelScope
import app.contributions.ContributionsEvent
import app.contributions.ContributionsUserState
import app.contributions.InitContributionsUsersCoroutine
import app.mvi.UiViewModel
import app.rank.RankRepository
import kotlinx.coroutines.launch

class ContributionsViewModel(
    val repository: RankRepository
) : UiViewModel<ContributionsEvent, ContributionsUserState>() {
    init {
        // The loading coroutine is started in init and tied to viewModelScope, so it is cancelled
        // when the view model is cleared.
        viewModelScope.launch {
            InitContributionsUsersCoroutine(this@ContributionsViewModel)(this)
        }
    }

    override fun createInitialState(): ContributionsUserState = ContributionsUserState()

    /**
     * Events change nothing here; state comes only from the coroutine launched in init.
     */
    override suspend fun handleEvent(event: ContributionsEvent) {

    }
}
