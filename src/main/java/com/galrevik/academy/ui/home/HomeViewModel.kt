/*
 * Runs the home screen's event handling and background work. On creation it starts four collector
 * coroutines in its own scope. It turns UI events into repository work: Query saves the query to
 * the user session and searches local books, Delete removes a matching book and, if it is
 * published, its cloud backup, and LayoutTypeChanged stores the other layout type. All other
 * events are ignored here.
 */
package com.galrevik.academy.ui.home

import androidx.lifecycle.viewModelScope
import app.book.remote.BookRepository
import app.cloud.CloudDriveRepository
import app.home.CurrentUserCollector
import app.home.LiveBooksCollector
import app.home.liveBackupRestoreWorker
import app.home.liveDownloadCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mvi.UiViewModel
import app.remote.user.UpdateLayoutTypeCoroutine
import app.remote.user.UpdateQueryCoroutine
import app.remote.user.UserRepository

class HomeViewModel(
    val bookRepository: BookRepository,
    val userRepository: UserRepository,
    private val cloudDriveRepository: CloudDriveRepository
) : UiViewModel<HomeContract.Event, State>() {

    /**
     * Each collector gets its own coroutine, so one that suspends does not hold up the others. All
     * of them end when viewModelScope is cancelled.
     */
    init {
        viewModelScope.run {
            launch {
                CurrentUserCollector(this@HomeViewModel)(this)
            }
            launch {
                LiveBooksCollector(this@HomeViewModel)(this)
            }
            launch {
                liveDownloadCollector(this@HomeViewModel)
            }
            launch {
                liveBackupRestoreWorker(this@HomeViewModel)
            }
        }
    }

    override fun createInitialState(): State {
        return State()
    }

    override suspend fun handleEvent(event: HomeContract.Event) {
        when (event) {
            is HomeContract.Event.Query -> {
                // A repeated query is dropped before any session write or search. For example, an
                // empty query matches the initial state and is skipped.
                if (currentState.query == event.query) return
                val userLocal = userRepository.session
                // The query is saved on the session's dispatcher before the search, which runs
                // after the save completes.
                withContext(userLocal.dispatcher, UpdateQueryCoroutine(userLocal, event.query, null) as suspend CoroutineScope.() -> Unit?)
                val uid = currentState.uid
                val bookLocal = bookRepository.localSource
                withContext(bookLocal.ioDispatcher) {
                    bookLocal.findBooks(uid, event.query)
                }
            }

            is HomeContract.Event.Delete -> {
                // The first book whose objectId matches is chosen. If none matches, the event does
                // nothing.
                val book = currentState.books.find { book -> book.objectId == event.objectId }
                book?.also {
                    // The local delete runs in the repository's own coroutine context.
                    withContext(bookRepository.scope.coroutineContext) {
                        bookRepository.deleteBook(book)
                    }
                    // The backup is only deleted after the local delete returns normally, and only
                    // for published books.
                    if (book.isPublished) {
                        cloudDriveRepository.deleteBackup(book)
                    }
                }
            }

            is HomeContract.Event.LayoutTypeChanged -> {
                // switch between the two layout types
                val layoutType = if (currentState.layoutType == 1) {
                    // Only 1 maps to 0. Any other value, such as 0 or an unexpected 2, maps to 1.
                    0
                } else {
                    1
                }
                val userLocal = userRepository.session
                withContext(userLocal.dispatcher, UpdateLayoutTypeCoroutine(userLocal, layoutType, null) as suspend CoroutineScope.() -> Unit?)
            }

            // LocalFileManager is handled by HomeScreen, which opens the file picker.
            else -> Unit
        }
    }

}
