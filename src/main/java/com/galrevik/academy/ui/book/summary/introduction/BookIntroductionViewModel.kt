package com.galrevik.academy.ui.book.summary.introduction

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.book.introduction.BookIntroState
import app.book.introduction.initBookSummary
import com.galrevik.academy.ui.backup.drive.baidu.ReaderModel.ReaderEvent
import kotlinx.coroutines.launch
import app.mvi.UiViewModel

class BookIntroductionViewModel(
    val savedStateHandle: SavedStateHandle
) : UiViewModel<ReaderEvent, BookIntroState>() {
    init {
        // The launch is tied to viewModelScope, so it stops when this ViewModel is cleared.
        viewModelScope.launch { initBookSummary(this@BookIntroductionViewModel) }
    }

    /**
     * Every ReaderEvent is accepted and dropped; this screen reacts to none.
     */
    override suspend fun handleEvent(event: ReaderEvent) {
    }

    override fun createInitialState() = BookIntroState()
}
