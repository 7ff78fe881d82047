/*
 * Holds the publish screen state and launches InitBookSummaryCoroutine on viewModelScope as soon
 * as it is created. It handles Associate events by linking the current book to the chosen summary
 * through the repository.
 */
package com.galrevik.academy.ui.book.publish

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bookpublish.BookPublishState
import bookpublish.InitBookSummaryCoroutine
import app.book.remote.BookRepository
import kotlinx.coroutines.launch
import app.mvi.UiViewModel

class BookPublishViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: BookRepository
) : UiViewModel<PublishEvent, BookPublishState>() {
    init {
        viewModelScope.launch { InitBookSummaryCoroutine(this@BookPublishViewModel).run { invoke() } }
    }

    override fun createInitialState(): BookPublishState = BookPublishState()

    override suspend fun handleEvent(event: PublishEvent) {
        when (event) {
            is PublishEvent.Associate -> {
                val book = currentState.book
                // On success the state is copied with backPressed set to true. Otherwise the
                // failure message, which may be null, goes to showError.
                repository.associate(book, event.summary).apply {
                    if (isSuccess) uiState.value = currentState.copy(backPressed = true)
                }.onFailure { showError(it.message) }
            }
        }
    }
}
