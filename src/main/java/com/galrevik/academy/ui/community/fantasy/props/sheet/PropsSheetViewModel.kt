/*
 * Holds the state for the props bottom sheet, which is a title and a remaining count. Init takes
 * the count from the given props and keeps the current title. ResetEvent fetches a random title
 * from the lottery repository and lowers the count only on success. A failure is reported through
 * showError and leaves the state unchanged.
 */
package com.galrevik.academy.ui.community.fantasy.props.sheet

import app.lottery.LotteryRepository
import app.mvi.UiViewModel
import state.State as PropsSheetState

class PropsSheetViewModel(
    private val repository: LotteryRepository
): UiViewModel<PropsSheetEvent, PropsSheetState>() {

    override fun createInitialState(): PropsSheetState {
        return PropsSheetState()
    }

    override suspend fun handleEvent(event: PropsSheetEvent) {
        when (event) {
            is PropsSheetEvent.Init -> {
                // Only the count is replaced here; the title already shown is carried over from
                // currentState.
                uiState.value = PropsSheetState(
                    title = currentState.title,
                    count = event.props.count
                )
            }
            is PropsSheetEvent.ResetEvent -> {
                repository.randomTitle().also {
                    if (it.isSuccess) {
                        val result = it.getOrThrow()
                        // After a successful fetch, the new title replaces the old one and the
                        // count drops by one; for example, a count of 3 becomes 2.
                        uiState.value = PropsSheetState(
                            title = result,
                            count = currentState.count - 1
                        )
                    }
                    it.exceptionOrNull()?.let { e ->
                        showError(e.message)
                    }
                }
            }
        }
    }

}
