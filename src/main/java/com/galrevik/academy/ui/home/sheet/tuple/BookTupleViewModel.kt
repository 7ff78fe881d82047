/*
 * Seeds the book tuple screen's state from navigation arguments and then calls liveBooks; events
 * never change its state.
 */
package com.galrevik.academy.ui.home.sheet.tuple

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.book.remote.BookRepository
import app.mvi.NavArgsFactory
import app.ui.booktuple.BookGroupNavArgs
import app.ui.booktuple.BookTupleEvent
import app.ui.booktuple.State as BookTupleState
import app.ui.booktuple.liveBooks
import kotlinx.coroutines.launch
import app.mvi.UiViewModel

class BookTupleViewModel(
  val savedStateHandle: SavedStateHandle,
  val repository: BookRepository,
) : UiViewModel<BookTupleEvent, BookTupleState>() {
  override suspend fun handleEvent(event: BookTupleEvent) {
    // No events are handled here.
  }

  override fun createInitialState(): BookTupleState = BookTupleState()

  init {
    // The group name from BookGroupNavArgs, rebuilt from savedStateHandle, is put into the state
    // before liveBooks runs, so that call starts with the group already set.
    viewModelScope.launch {
      uiState.value = currentState.copy(
        group = NavArgsFactory.create(BookGroupNavArgs::class.java, savedStateHandle).name
      )
      liveBooks()
    }
  }
}
