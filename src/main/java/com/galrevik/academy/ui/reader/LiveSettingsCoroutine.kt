/*
 * Watches UI params and reader preferences together and rebuilds the reader state when anything
 * affecting layout changes. It decides whether to keep or recreate the paging flow by flip style,
 * signature and params, and sets the data state the screen shows. collectLatest cancels an
 * unfinished update when a newer pair arrives.
 */
package com.galrevik.academy.ui.reader

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import preferences.pageCacheKey
import preferences.readerSignature

class LiveSettingsCoroutine(private val model: ReaderViewModel) {
    suspend operator fun invoke() {
    val readerFlow = model.repository.preferences.data
        .distinctUntilChanged()
        .mapLatest { prefs -> prefs.reader }
    combine(model.uiParams.filterNotNull(), readerFlow) { params, reader ->
        params to reader
    }
        .collectLatest { (params, reader) ->
            val state = model.state
            val currentSig = state.reader?.let { pageCacheKey(it, state.uiParams) }
            val newSig = reader.let { pageCacheKey(it, params) }
            // Equal page-cache keys for the stored and new reader/params pairs mean nothing
            // layout-relevant changed, so this emission is skipped.
            if (currentSig == newSig) return@collectLatest

            // Refetches the book from the store so later state holds its latest saved fields,
            // keeping the state's book when none is found.
            val latestBook = model.repository.bookStore.getBookById(
                state.book.uid,
                state.book.objectId,
            ) ?: model.state.book

            // State is read again after the suspending lookup, which may have run while it
            // changed.
            val currentState = model.state
            // Flip styles 0..2 share one paging flow; switching to or from style 3 builds a new one
            var pagingFlow = when {
                currentState.reader?.flipStyle in 0..2 -> {
                    if (reader.flipStyle != 3) {
                        currentState.pager
                    } else {
                        model.createPagingFlow(latestBook, reader, params)
                    }
                }
                currentState.reader?.flipStyle == 3 && reader.flipStyle == 3 -> {
                    currentState.pager
                }
                else -> model.createPagingFlow(latestBook, reader, params)
            }

            // Data state 4 marks the first settings load and 5 marks a new pager. For example,
            // going from flip style 1 to 2 with an equal signature and params keeps the pager and
            // the current data state.
            val mode = when {
                currentState.reader == null -> 4
                currentState.pager != pagingFlow -> 5
                currentState.reader?.let { readerSignature(it) } !=
                    reader.let { readerSignature(it) } -> {
                    pagingFlow = model.createPagingFlow(latestBook, reader, params)
                    5
                }
                currentState.uiParams != params -> {
                    pagingFlow = model.createPagingFlow(latestBook, reader, params)
                    5
                }
                else -> currentState.dataState
            }

            model.setState(currentState.copy(
                book = latestBook,
                reader = reader,
                uiParams = params,
                pager = pagingFlow,
                style = reader.flipStyle,
                dataState = mode,
            ))
        }
    }
}
