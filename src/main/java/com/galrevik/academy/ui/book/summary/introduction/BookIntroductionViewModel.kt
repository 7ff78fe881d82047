/*
 * Starts from a default BookIntroState and, as soon as the view model is built, runs
 * initBookSummary with this instance; incoming Login events change nothing.
 */
package com.galrevik.academy.ui.book.summary.introduction

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.book.introduction.BookIntroState
import app.book.introduction.initBookSummary
import com.galrevik.academy.ui.backup.drive.baidu.BaiduLoginEvent.Login
import kotlinx.coroutines.launch
import app.mvi.UiViewModel

class BookIntroductionViewModel(
    val savedStateHandle: SavedStateHandle
) : UiViewModel<Login, BookIntroState>() {
    init {
        // The coroutine belongs to viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { initBookSummary(this@BookIntroductionViewModel) }
    }

    /**
     * Every Login is accepted and dropped; this screen reacts to none.
     */
    override suspend fun handleEvent(event: Login) {
    }

    override fun createInitialState() = BookIntroState()
}
