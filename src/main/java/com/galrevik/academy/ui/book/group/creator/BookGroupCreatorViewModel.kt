/*
 * Holds the state behind the group-creator screen: the book, taken from navigation arguments at
 * construction, and the group text, replaced on each Edit action. Submit passes the current book
 * and group text to the repository as the book's new category.
 */
package com.galrevik.academy.ui.book.group.creator

import androidx.lifecycle.SavedStateHandle
import app.book.remote.BookRepository
import app.mvi.NavArgsFactory
import app.mvi.UiViewModel
import book.group.creator.BookGroupCreatorState
import com.galrevik.academy.data.entity.Book

internal class BookGroupCreatorViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BookRepository,
) : UiViewModel<CreatorAction, BookGroupCreatorState>() {
    init {
        uiState.value = uiState.value.copy(
            book = NavArgsFactory.create(Book::class.java, savedStateHandle)
        )
    }

    override fun createInitialState() = BookGroupCreatorState()

    override suspend fun handleEvent(event: CreatorAction) {
        when (event) {
            is CreatorAction.Edit -> {
                uiState.value = uiState.value.copy(group = event.value)
            }

            is CreatorAction.Submit -> {
                // Submit does no blank check of its own; the screen keeps its button disabled
                // while the text is blank.
                val state = uiState.value
                repository.updateBookCategory(
                    book = state.book,
                    category = state.group,
                )
            }
        }
    }
}
