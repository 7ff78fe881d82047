package com.galrevik.academy.ui.book.vote

import com.galrevik.academy.ui.book.vote.BookVoteModels.VoteUiState
import kotlinx.coroutines.flow.collectLatest

/**
 * Each emitted list from the repository replaces the four boost slots in the current state.
 */
internal suspend fun BookVoteViewModel.initPropsList() {
    lotteryRepository.getPropsList().onSuccess { props ->
        props.collectLatest { lst ->
            val mCurrState = currentState as VoteUiState
            // Slots 1 to 4 take types boostup1, boostup3, boostup5 and boostup10. A missing type
            // falls back to the matching BookVoteContract default.
            uiState.value = mCurrState.copy(
                boostup1 = lst.firstOrNull { it.type == "boostup1" }
                    ?: BookVoteContract.boostup1,
                boostup2 = lst.firstOrNull { it.type == "boostup3" }
                    ?: BookVoteContract.boostup3,
                boostup3 = lst.firstOrNull { it.type == "boostup5" }
                    ?: BookVoteContract.boostup5,
                boostup4 = lst.firstOrNull { it.type == "boostup10" }
                    ?: BookVoteContract.boostup10,
            )
        }
    }.onFailure {
        showError(it.message)
    }
}
