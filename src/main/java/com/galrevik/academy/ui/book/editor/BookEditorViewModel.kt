/*
 * Keeps the book editor's state and applies its actions to the book being edited through the
 * repository. Construction starts the form setup, and match runs loadCovers, which stores the
 * distinct covers of similar books. The two cover actions hand any failure message to showError.
 */
package com.galrevik.academy.ui.book.editor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bookeditor.BookEditorState
import app.bookeditor.InitBookCoroutine
import app.book.remote.BookRepository
import com.galrevik.academy.data.entity.Book
import kotlinx.coroutines.launch
import app.mvi.UiViewModel

class BookEditorViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: BookRepository,
) : UiViewModel<BookEditorAction, BookEditorState>() {
    init {
        // The form is filled from the navigation arguments at construction, then covers are matched.
        viewModelScope.launch { InitBookCoroutine(this@BookEditorViewModel).invoke(this) }
    }

    fun match(book: Book) {
        viewModelScope.launch { loadCovers(this@BookEditorViewModel, book) }
    }

    override fun createInitialState(): BookEditorState {
        return BookEditorState()
    }

    override suspend fun handleEvent(event: BookEditorAction) {
        // The book is read from the state once, before any suspending repository call, so the
        // action targets the book that was current when the action arrived.
        val state = currentState
        val book = state.book
        when (event) {
            is BookEditorAction.UpdateTitle -> {
                repository.updateBookTitle(book, event.title)
            }

            is BookEditorAction.UpdateAuthor -> {
                repository.updateBookAuthor(book, event.author)
            }

            is BookEditorAction.UpdateCoverByAlbum -> {
                repository.setCoverByUri(book, event.uri)
                    .onFailure { showError(it.message) }
            }

            is BookEditorAction.Selected -> {
                repository.loadCover(book, event.url)
                    .onFailure { showError(it.message) }
            }
        }
    }

    companion object {
        // Fills the state with the distinct covers of books similar to the given one.
        internal suspend fun loadCovers(model: BookEditorViewModel, book: Book) {
            // loading is set and any old error is cleared before the request suspends, so the
            // screen can show progress.
            model.uiState.value = model.currentState.copy(loading = true, error = null)
            // Each state write copies currentState as it is at that moment, so fields changed
            // during the request survive. For example, covers [a, b, a] become data [a, b], while
            // a failure keeps the old data.
            model.repository.matchSimilarityCover(book).fold(
                onSuccess = { list ->
                    model.uiState.value = model.currentState.copy(
                        data = list.map { it.cover }.distinct(),
                        loading = false,
                    )
                },
                onFailure = {
                    model.uiState.value = model.currentState.copy(error = it, loading = false)
                },
            )
        }
    }
}
