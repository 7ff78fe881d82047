/*
 * Drives the milestone screen, whose state starts in loading on page 1. Construction starts
 * observing the current user, loads the read-time chart and fetches the first page of finished
 * read records. A ComposePager feeds loading flags, pages and errors back into uiState by copying
 * currentState. onCreate resets paging before reloading.
 */
package com.galrevik.academy.ui.home.milestone

import androidx.lifecycle.DefaultLifecycleObserver
import app.common.PageLoader
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.books.formatDate
import kotlinx.coroutines.launch
import milestone.loadReadTimeChart
import milestone.MilestoneState
import milestone.observeCurrentUser
import app.mvi.UiViewModel
import app.common.ComposePager
import app.read.ReadRepository
import app.remote.user.UserRepository
import kotlinx.coroutines.Dispatchers

class MilestoneViewModel(
    internal val repository: ReadRepository,
    internal val userRepository: UserRepository,
) : UiViewModel<MilestoneContract.Event, MilestoneState>(), DefaultLifecycleObserver, PageLoader {

    override fun createInitialState(): MilestoneState = MilestoneState(
        loader = this,
        loading = true,
        error = null,
        today = formatDate(System.currentTimeMillis(), "yyyy-MM-dd"),
        0L,
        emptyList(),
        data = emptyList(),
        endOfReached = false,
        page = 1,
    )

    override suspend fun handleEvent(event: MilestoneContract.Event) {
        when (event) {
            is MilestoneContract.Event.Delete -> {
                // hideReadRecord yields a Result: on success every record with that bookId is
                // filtered out of data, and on failure the list stays as it is and the exception's
                // message is shown.
                repository.hideReadRecord(event.bookId).apply {
                    if (isSuccess) uiState.value = currentState.copy(
                        data = currentState.data.filter { record -> record.bookId != event.bookId },
                    )
                    exceptionOrNull().takeIf { it != null }?.run { showError(message) }
                }
            }
        }
    }

    /**
     * onPageLoaded replaces data for pages 1 and 2 and appends for later pages, so page 2 sets
     * data to just its list while page 3 gives the old data plus its list; an empty page sets
     * endOfReached.
     */
    private val pager = ComposePager(
        pageFetcher = repository::getReadFinishedRecords,
        countItems = { currentState.page + 1 },
        onLoadingChanged = { uiState.value = currentState.copy(loading = it) },
        onItemsLoaded = { uiState.value = currentState.copy(data = it) },
        onPageLoaded = { list, page ->
            uiState.value = currentState.copy(
                data = (if (page > 2) currentState.data else emptyList()) + list,
                endOfReached = list.isEmpty(),
                page = page,
            )
        },
        onError = { uiState.value = currentState.copy(error = it) },
    )

    fun pagingData() {
        viewModelScope.launch { pager.load() }
    }

    override fun onItemShown() {
    }

    override fun loadNextPage() {
        pagingData()
    }

    init {
        viewModelScope.launch { observeCurrentUser(this@MilestoneViewModel) }
        viewModelScope.launch { loadReadTimeChart(this@MilestoneViewModel) }
        pagingData()
    }

    /**
     * Runs on Dispatchers.IO, where page and endOfReached are reset and the pager is rewound to
     * initialPage before pagingData, so the next fetch starts again from the initial page.
     */
    override fun onCreate(owner: LifecycleOwner) {
        viewModelScope.launch(Dispatchers.IO) {
            uiState.value = currentState.copy(
                page = 1,
                endOfReached = false,
            )
            pager.currentPage = pager.initialPage
            pagingData()
        }
    }
}
