package com.galrevik.academy.ui.reader.screen.error

import app.book.remote.BookRepository
import app.mvi.UiViewModel
import app.state.ErrorState

/**
 * Handles error-screen events: a Send asks the repository to email feedback with the book and
 * error, and any failure's message goes to showError.
 */
class ErrorViewModel(val repository: BookRepository) :
    UiViewModel<ErrorEvent, ErrorState>() {

    override fun createInitialState() = ErrorState()

    override suspend fun handleEvent(event: ErrorEvent) {
        when (event) {
            is ErrorEvent.Send -> {
                repository.feedbackToEmail(event.book, event.error)
                    .onFailure { showError(it.message) }
            }
        }
    }
}
