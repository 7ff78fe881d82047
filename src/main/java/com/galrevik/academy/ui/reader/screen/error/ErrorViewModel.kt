package com.galrevik.academy.ui.reader.screen.error

import app.book.remote.BookRepository
import app.mvi.BaseViewModel
import app.state.ErrorState

class ErrorViewModel(val repository: BookRepository) :
    BaseViewModel<ErrorEvent, ErrorState>() {

    override fun createInitialState() = ErrorState()

    override suspend fun collectEvent(event: ErrorEvent) {
        when (event) {
            is ErrorEvent.Send -> {
                repository.sendFeedbackEmail(event.book, event.error)
            }
        }
    }
}
