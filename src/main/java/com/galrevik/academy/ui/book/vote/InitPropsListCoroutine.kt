/*
 * Loads the props list from the lottery repository and maps each emitted list into the four
 * boostup slots of the vote state; a failing repository call goes to showError.
 */
package com.galrevik.academy.ui.book.vote

import app.lottery.getPropsList
import com.galrevik.academy.ui.book.vote.BookVoteModels.VoteUiState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun BookVoteViewModel.initPropsList() {
    // The state is read again for every emitted list, so fields other than the four slots keep
    // their latest values, and the function suspends while the flow is collected.
    runCatching { lotteryRepository.getPropsList() }.onSuccess { props ->
        props.collectLatest { lst ->
            val mCurrState = currentState as VoteUiState
            // Slots 1 to 4 take types boostup1, boostup3, boostup5 and boostup10. A missing type
            // falls back to the matching BookVoteModels default.
            uiState.value = mCurrState.copy(
                boostup1 = lst.firstOrNull { it.type == "boostup1" }
                    ?: BookVoteModels.defaultBoostup1,
                boostup2 = lst.firstOrNull { it.type == "boostup3" }
                    ?: BookVoteModels.defaultBoostup3,
                boostup3 = lst.firstOrNull { it.type == "boostup5" }
                    ?: BookVoteModels.defaultBoostup5,
                boostup4 = lst.firstOrNull { it.type == "boostup10" }
                    ?: BookVoteModels.defaultBoostup10,
            )
        }
    }.onFailure {
        showError(it.message)
    }
}
