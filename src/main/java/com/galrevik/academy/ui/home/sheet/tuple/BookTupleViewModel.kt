package com.galrevik.academy.ui.home.sheet.tuple

import androidx.lifecycle.SavedStateHandle
import book.BookRepository
import booktuple.BookTupleEvent
import booktuple.BookTupleLoader
import app.ui.booktuple.BookTupleState
import coroutines.CoroutineHelpers
import app.mvi.UiViewModel

class BookTupleViewModel(
  val savedStateHandle: SavedStateHandle,
  val repository: BookRepository,
) : UiViewModel<BookTupleEvent, BookTupleState>() {
  override suspend fun handleEvent(event: BookTupleEvent) {
    // No events are handled here.
  }

  override fun createInitialState(): BookTupleState = BookTupleState()

  /**
   * Loading starts as soon as the view model is built, in its own scope, so no event is needed to
   * trigger it.
   */
  init {
    CoroutineHelpers.launch(CoroutineHelpers.scopeOf(this), null, 0, BookTupleLoader(this, null), 3)
  }
}
