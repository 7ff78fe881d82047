/*
 * Copies the current user's coin count into the lottery UI state, suspending while the user flow
 * keeps emitting.
 */
package app.lottery.ui

import com.galrevik.academy.ui.community.fantasy.lottery.LotteryViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class LiveCoinCountCollector(private val viewModel: LotteryViewModel) {
    suspend operator fun invoke() {
        viewModel.userRepository.currentUser().map {
            // Equal consecutive values are dropped, so state copies happen only on change.
            it.profile.coin
        }.distinctUntilChanged().collectLatest { coin ->
            viewModel.uiState.value = viewModel.currentState.copy(
                coin = coin
            )
        }
    }
}
