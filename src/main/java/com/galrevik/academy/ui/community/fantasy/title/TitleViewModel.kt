/*
 * Holds the title list state for TitleScreen, running InitTitleListAction on creation and again
 * after the repository applies a title.
 */
package com.galrevik.academy.ui.community.fantasy.title

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.lottery.LotteryRepository
import app.mvi.UiViewModel
import app.title.TitleState
import app.title.InitTitleListAction

class TitleViewModel(
    val repository: LotteryRepository
) : UiViewModel<TitleEvent, TitleState>() {
    init {
        viewModelScope.launch {
            InitTitleListAction(this@TitleViewModel)(this)
        }
    }

    override fun createInitialState(): TitleState = TitleState()

    override suspend fun handleEvent(event: TitleEvent) {
        // Any event other than Use returns without effect.
        if (event !is TitleEvent.Use) return

        repository.drawTitle(event.title).run {
            // Reload the title list once the title has been applied
            if (isSuccess) viewModelScope.launch {
                InitTitleListAction(this@TitleViewModel)(this)
            }
            // A failed draw passes its exception message to showError and does not reload the
            // list.
            exceptionOrNull()?.let {
                showError(it.message)
            }
        }
    }
}
