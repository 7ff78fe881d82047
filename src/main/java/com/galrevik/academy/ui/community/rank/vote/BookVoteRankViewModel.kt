package com.galrevik.academy.ui.community.rank.vote

import androidx.lifecycle.viewModelScope
import book.BookRepository
import kotlinx.coroutines.launch
import app.mvi.MemberEventBase
import app.mvi.UiState2
import app.mvi.UiViewModel
import app.rank.vote.BookVoteEvent
import app.rank.vote.VoteRankState

class BookVoteRankViewModel(private val repository: BookRepository) : UiViewModel<MemberEventBase, UiState2>() {
    init {
        // Loading starts on creation and is cancelled with viewModelScope.
        viewModelScope.launch {
            initBookVoteRank()
        }
    }

    /**
     * Any event that is not a BookVoteEvent throws at the cast.
     */
    override suspend fun handleEvent(event: MemberEventBase) {
        // No event needs handling here
        event as BookVoteEvent
    }

    override fun createInitialState(): UiState2 = VoteRankState()
}
