/*
 * Drives a book cover screen: on creation it launches loadCover with the saved state and
 * repository, and it turns each CoverChanged event into a repository.updateCover call on the
 * current book with the event's path. A successful result shows a fixed message and sets
 * isCoverUpdated.
 */
package com.galrevik.academy.ui.book.cover

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import bookcover.BookCoverState
import bookcover.loadCover
import bookdata.BookRepository
import kotlinx.coroutines.launch

class BookCoverViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val repository: BookRepository
) : BaseViewModel<BookCoverEvent, BookCoverState>() {

    init {
        viewModelScope.launch {
            loadCover(savedStateHandle, repository)
        }
    }

    override fun initialState() = BookCoverState()

    override suspend fun collectEvent(event: BookCoverEvent) {
        when (event) {
            is BookCoverEvent.CoverChanged -> repository.updateCover(currentState.book, event.path).also {
                if (it.isSuccess) {
                    showMessage("\u56fe\u4e66\u5c01\u9762\u5df2\u66f4\u65b0")
                    // Copies the current state so fields set by loadCover stay as they are, and
                    // only the flag changes.
                    _state.value = currentState.copy(isCoverUpdated = true)
                }

                // Checked separately from isSuccess, so a failed update shows its exception
                // message instead.
                it.exceptionOrNull()?.let { exception ->
                    showMessage(exception.message)
                }
            }
        }
    }

}
