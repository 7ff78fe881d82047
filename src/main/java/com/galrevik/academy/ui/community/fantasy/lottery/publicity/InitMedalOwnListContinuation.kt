/*
 * Loads per-type medal ownership counts from the repository and, when the call succeeds, writes a
 * new state to uiState that holds a copy of the current props list with each item's count filled
 * in.
 */
package com.galrevik.academy.ui.community.fantasy.lottery.publicity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.initMedalOwnList(viewModel: LotteryPublicityViewModel) {
    val result = viewModel.repository.getMedalOwnList()
    if (result.isFailure) return

    val medalOwnList = result.getOrThrow()
    val state = withContext(Dispatchers.Main) { viewModel.currentState }
    delay(300L)
    // Attach to each props the number of users owning the medal of the same type
    viewModel.uiState.value = LotteryPublicityProps.State(
        state.propsList.map {
            // Takes the first entry whose type matches the props type, so a type with no entry
            // gets 0.
            val count = medalOwnList
                .firstOrNull { s -> s.type == it.type }
                ?.haveUserNum ?: 0L
            it.copy(count = count.toInt())
        }
    )
}
