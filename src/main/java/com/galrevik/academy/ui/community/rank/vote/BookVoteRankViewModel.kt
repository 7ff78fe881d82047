/*
 * Holds VoteRankState for the book vote ranking. On creation it runs initBookVoteRank once in
 * viewModelScope, and handled events change nothing.
 */
package com.galrevik.academy.ui.community.rank.vote

import androidx.lifecycle.viewModelScope
import app.book.remote.BookRepository
import kotlinx.coroutines.launch
import app.mvi.MemberEventBase
import app.mvi.UiViewModel
import app.rank.vote.BookVoteEvent
import app.rank.vote.VoteRankState
import app.rank.vote.initBookVoteRank

class BookVoteRankViewModel(val repository: BookRepository) : UiViewModel<MemberEventBase, VoteRankState>() {
    init {
        viewModelScope.launch {
            initBookVoteRank()
        }
    }

    /**
     * Throws for any event that is not a BookVoteEvent, and otherwise does nothing.
     */
    override suspend fun handleEvent(event: MemberEventBase) {
        // No event needs handling here
        event as BookVoteEvent
    }

    override fun createInitialState(): VoteRankState = VoteRankState()
}
