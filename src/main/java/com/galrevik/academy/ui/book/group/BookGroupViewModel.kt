/*
 * Assigns a book to a group. Init copies the book from navigation arguments into the state, then
 * starts the categories collector in viewModelScope with this view model. handleEvent turns each
 * GroupAction into a repository.updateBookCategory call on that stored book, so it relies on init
 * having set it first.
 */
package com.galrevik.academy.ui.book.group

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bookgroup.BookGroupState
import bookgroup.LiveBookCategoriesCollector
import app.book.remote.BookRepository
import com.galrevik.academy.data.entity.Book
import kotlinx.coroutines.launch
import app.mvi.NavArgsFactory
import app.mvi.UiViewModel

class BookGroupViewModel(
    savedStateHandle: SavedStateHandle, val repository: BookRepository
) : UiViewModel<GroupAction, BookGroupState>() {
    init {
        uiState.value = currentState.copy(
            book = NavArgsFactory.create(Book::class.java, savedStateHandle)
        )

        // Keeps the known groups in the state.
        viewModelScope.launch {
            LiveBookCategoriesCollector(this@BookGroupViewModel).collectCategories()
        }
    }

    override fun createInitialState() = BookGroupState()

    override suspend fun handleEvent(event: GroupAction) {
        when (event) {
            is GroupAction.Modify -> repository.updateBookCategory(currentState.book, event.group)
            // Clearing reuses the same update call with an empty category rather than a separate
            // removal.
            GroupAction.ClearGroup -> repository.updateBookCategory(currentState.book, "")
        }
    }
}
