/*
 * Loads the usable draw count into state and starts LiveCoinCountCollector with this view model,
 * each in its own coroutine launched at construction. A Draw event sets loading, calls
 * lotteryRepository.lottery() and, on success or failure, first waits out the rest of a two-second
 * minimum. It then clears loading and either stores the reward or shows the error message.
 */
package com.galrevik.academy.ui.community.fantasy.lottery

import app.lottery.LotteryRepository
import androidx.lifecycle.viewModelScope
import app.lottery.ui.LotteryEvent
import app.lottery.ui.LotteryState
import app.lottery.ui.LiveCoinCountCollector
import app.lottery.usableCount
import app.remote.user.UserRepository
import app.mvi.UiViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max

class LotteryViewModel(
    val lotteryRepository: LotteryRepository,
    val userRepository: UserRepository,
) : UiViewModel<LotteryEvent, LotteryState>() {

    override fun createInitialState(): LotteryState = LotteryState()

    init {
        // currentState is read when this coroutine runs, so the copy keeps whatever other fields
        // hold at that moment.
        viewModelScope.launch { uiState.value = currentState.copy(usableCount = lotteryRepository.usableCount()) }
        viewModelScope.launch { LiveCoinCountCollector(this@LotteryViewModel)() }
    }

    override suspend fun handleEvent(event: LotteryEvent) {
        when (event) {
            is LotteryEvent.Draw -> {
                val start = System.currentTimeMillis()
                uiState.value = currentState.copy(loading = true)
                lotteryRepository
                    .lottery()
                    .onSuccess {
                        // Keep the draw running for at least two seconds in total
                        val duration = System.currentTimeMillis() - start
                        // For example, a reply after 500 ms leaves 1500 ms to wait, while a reply
                        // after 3000 ms gives -1000, which max clamps to 0.
                        val left = max(2000L - duration, 0L)
                        delay(left)
                        // A successful draw sets usableCount to 0 whatever the count was before.
                        uiState.value = currentState.copy(loading = false, reward = it.result, usableCount = 0)
                    }
                    .onFailure {
                        val duration = System.currentTimeMillis() - start
                        val left = max(2000L - duration, 0L)
                        delay(left)
                        showError(it.message)
                        // On failure the reward is cleared and usableCount is left unchanged.
                        uiState.value = currentState.copy(loading = false, reward = "")
                    }
            }
        }
    }
}
