/*
 * Loads the book named by the navigation arguments and its epub through the repository. On success
 * it stores both in state and starts two view-model-scope coroutines: one tracking live reader
 * settings, one syncing read progress on the IO dispatcher.
 */
package com.galrevik.academy.ui.reader

import androidx.lifecycle.viewModelScope
import com.galrevik.academy.data.entity.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mvi.NavArgsFactory

class InitEpubCoroutine(private val model: ReaderViewModel) {
    suspend operator fun invoke() {
    val book = NavArgsFactory.create(Book::class.java, model.savedStateHandle)
    model.repository.obtainEpub(book)
        .onSuccess {
            model.setState(model.state.copy(
                book = it.first,
                epub = it.second,
            ))
            // Both launches follow the state update, so the settings collector finds the loaded
            // book in state.
            model.viewModelScope.launch {
                LiveSettingsCoroutine(model)()
            }
            model.viewModelScope.launch(Dispatchers.IO) {
                SyncReadProgressCoroutine(model)()
            }
        }
        .onFailure {
            // On failure, the data state drops to 0 and the error and the book are kept for the
            // error screen.
            model.setState(model.state.copy(
                book = book,
                dataState = 0,
                error = it,
            ))
        }
    }
}
