package com.galrevik.academy.ui.home.milestone

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.books.TextDateUtils
import kotlinx.coroutines.launch
import milestone.LoadReadTimeChart
import milestone.MilestoneState
import milestone.ObserveCurrentUser
import app.mvi.MviViewModel
import app.common.ComposePager
import app.read.ReadRepository
import app.remote.user.UserRepository
import xi.r0_2

class MilestoneViewModel(
    private val repository: ReadRepository,
    private val userRepository: UserRepository,
) : MviViewModel<MilestoneContract.Event, MilestoneState>(), DefaultLifecycleObserver {

    override fun createInitialState(): MilestoneState = MilestoneState(
        viewModel = this,
        loading = true,
        error = null,
        selectedDate = TextDateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd"),
        0L,
        emptyList(),
        data = emptyList(),
        endOfReached = false,
        page = 1,
    )

    /**
     * Delete removes the book from the list only after the repository reports success. On failure
     * the list is left as it is and the exception message is shown.
     */
    override suspend fun collectEvent(event: MilestoneContract.Event) {
        when (event) {
            is MilestoneContract.Event.Delete -> {
                repository.hideReadRecord(event.bookId).apply {
                    if (isSuccess) uiState.value = currentState.copy(
                        data = currentState.data.filter { record -> record.bookId != event.bookId },
                    )
                    exceptionOrNull().takeIf { it != null }?.run { showError(message) }
                }
            }
        }
    }

    private val pager = ComposePager(
        pageFetcher = repository::getReadFinishedRecords,
        countItems = { currentState.page + 1 },
        onLoadingChanged = { uiState.value = currentState.copy(loading = it) },
        onItemsLoaded = { uiState.value = currentState.copy(data = it) },
        onPageLoaded = { list, page ->
            uiState.value = currentState.copy(
                data = list + if (page > 2) currentState.data else emptyList(),
                endOfReached = list.isEmpty(),
                page = page,
            )
        },
        onError = { uiState.value = currentState.copy(error = it) },
    )

    override fun pagingData() {
        viewModelScope.launch { pager.collect() }
    }

    init {
        viewModelScope.launch { ObserveCurrentUser(userRepository = userRepository) }
        viewModelScope.launch { LoadReadTimeChart(repository = repository) }
        pagingData()
    }

    /**
     * Each create resets the page, the end flag and the pager to the first page before fetching
     * again, so the refetched first page replaces the list.
     */
    override fun onCreate(owner: LifecycleOwner) {
        viewModelScope.launch(r0_2.b) {
            uiState.value = currentState.copy(
                page = 1,
                endOfReached = false,
            )
            pager.currentPage = pager.initialPage
            pagingData()
        }
    }
}
