package com.galrevik.academy.ui.settings.contributions

import androidx.lifecycle.viewModelScope
import app.contributions.ContributionsEvent
import app.contributions.ContributionsUserState
import app.contributions.initContributionsUsers
import app.mvi.UiViewModel
import app.rank.RankRepository
import kotlinx.coroutines.launch

class ContributionsViewModel(
    private val repository: RankRepository
) : UiViewModel<ContributionsEvent, ContributionsUserState>() {
    /**
     * Loading starts once for each ViewModel instance. Because it runs in viewModelScope, it is
     * cancelled when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            initContributionsUsers(repository)
        }
    }

    override fun createInitialState(): ContributionsUserState = ContributionsUserState()

    override suspend fun handleEvent(event: ContributionsEvent) {

    }
}
