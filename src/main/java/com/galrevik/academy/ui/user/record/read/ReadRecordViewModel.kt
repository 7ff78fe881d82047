/*
 * Loads the user's reading records page by page into a ReadRecordState and deletes single records
 * on request. A ComposePager fetches pages from the repository and reports loading, errors and new
 * pages through callbacks that each copy currentState into uiState. Loading starts when the view
 * model is created and again each time loadNextPage is called. A Delete event asks the repository
 * to hide the record and, on success, removes it from the shown list.
 */
package com.galrevik.academy.ui.user.record.read

import androidx.lifecycle.viewModelScope

import api.read.ReadRecordVo

import kotlinx.coroutines.launch

import app.mvi.UiViewModel
import app.common.ComposePager
import readrecord.ReadRecordState
import app.read.ReadRepository
import app.common.PageLoader

class ReadRecordViewModel(private val repository: ReadRepository) :
    UiViewModel<ReadRecordContract.Event, ReadRecordState>(), PageLoader {

    /**
     * Every callback writes a copy of currentState, so each change keeps the fields that the other
     * callbacks set before it.
     */
    private val pager: ComposePager<ReadRecordVo> =
        ComposePager(onLoadingChanged = { loading ->
            uiState.value = currentState.copy(loading = loading)
        }, onItemsLoaded = { items ->
            uiState.value = currentState.copy(data = items)
        }, pageFetcher = { page ->
            repository.getReadRecords(pageNum = page)
        }, onError = { error ->
            uiState.value = currentState.copy(error = error)
        }, countItems = { _ ->
            currentState.page + 1
        }, onPageLoaded = { items, page ->
            // From the third page on, the new records are joined after the ones already shown
            val preLoader = if (page > 2) currentState.data else emptyList()
            val updatedData = (preLoader + items)
            uiState.value = currentState.copy(data = updatedData, page = page, endOfReached = items.isEmpty())
        })

    init {
        // Starts loading the first page as soon as the view model is built.
        pagingData()
    }

    fun pagingData() {
        // Each call starts a new coroutine in viewModelScope, and the coroutine is cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            pager.load()
        }
    }

    override fun createInitialState(): ReadRecordState =
        ReadRecordState(this, emptyList(), false, null, false, 1)

    override suspend fun handleEvent(event: ReadRecordContract.Event) {
        when (event) {
            is ReadRecordContract.Event.Delete -> {
                // On success the list is filtered locally rather than reloaded, which drops every
                // shown entry with that bookId. On failure the exception's message is shown as an
                // error.
                val result = repository.hideReadRecord(bookId = event.bookId)
                if (result.isSuccess) {
                    uiState.value =
                        currentState.copy(data = currentState.data.filter { it.bookId != event.bookId })
                }
                result.exceptionOrNull()?.let {
                    showError(it.message)
                }
            }
        }
    }

    override fun onItemShown() {
    }

    override fun loadNextPage() {
        // The pager decides which page comes next, so this only starts another load.
        pagingData()
    }
}
