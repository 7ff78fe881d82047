/*
 * Drives the search screen through handleEvent. Edits store the query, and a submit first looks up
 * local books for the current user, then searches each account in parallel. Each account search
 * runs on IO and merges its documents into state on Main, and a shared counter decides when
 * loading ends. Running searches are kept in searchJobs, so a new edit or submit cancels them
 * first.
 */
package com.galrevik.academy.ui.home.search

import androidx.lifecycle.viewModelScope
import api.settings.NetdiskAccount
import app.book.remote.BookRepository
import app.cloud.CloudDriveRepository
import app.home.search.LiveThirdsCollector
import app.home.search.SearchState
import app.mvi.UiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(
    val repository: CloudDriveRepository,
    val bookRepository: BookRepository
) : UiViewModel<SearchAction, SearchState>() {
    init {
        // Each emission of repository.third re-checks the storage permission; collectLatest drops
        // an unfinished handler when a newer value arrives.
        viewModelScope.launch { repository.third.collectLatest { sendEvent(SearchAction.RefreshAction) } }
        viewModelScope.launch { LiveThirdsCollector(this@SearchViewModel)(this) }
    }

    override suspend fun handleEvent(action: SearchAction) {
        when (action) {
            is SearchAction.Editing -> {
                // Stops in-flight account searches so their results are not merged into the state
                // of the new query.
                cancelSearches()
                uiState.value = currentState.copy(
                    key = action.content, searchedKey = "", loading = false, books = emptyList(), documents = emptyList()
                )
            }
            is SearchAction.SubmitAction -> search()
            is SearchAction.RefreshAction -> uiState.value =
                currentState.copy(externalStorage = repository.hasStoragePermission())
            is SearchAction.Download -> repository.prepareDownload(action.document)
        }
    }

    override fun createInitialState(): SearchState = SearchState()

    /**
     * Only accounts of this type are searched; 0 searches every account.
     */
    var typeFilter = 0

    /**
     * Jobs of the account searches still running, which cancelSearches cancels and clears.
     */
    private val searchJobs = mutableListOf<Job>()

    private fun cancelSearches() {
        searchJobs.forEach { it.cancel() }
        searchJobs.clear()
    }

    suspend fun search() {
        cancelSearches()
        // A blank query clears documents and loading without searching; books are left as they
        // were.
        if (currentState.key.isBlank()) {
            uiState.value = currentState.copy(searchedKey = "", loading = false, documents = emptyList())
            return
        }
        uiState.value = currentState.copy(searchedKey = currentState.key, loading = true, documents = emptyList())
        var third = currentState.thirds
        // With storage permission, an extra account built with type 100 joins the list of accounts
        // to search.
        if (currentState.externalStorage) {
            third = third + NetdiskAccount.newBuilder().setType(100).build()
        }
        if (typeFilter != 0) {
            third = third.filter { account -> account.type == typeFilter }
        }

        // The next write copies this captured state, so the books and loading flag replace the
        // state as it stood before the local lookup suspended.
        val snapshot = currentState
        val key = currentState.key
        // Without a current user, no local books are looked up.
        val books = when (val user = bookRepository.userManager.userStore.getCurrentUser()) {
            null -> emptyList()
            else -> {
                val localSource = bookRepository.localSource
                withContext(localSource.ioDispatcher) { localSource.findBooks(user.id, key) }
            }
        }
        // Loading stays on only while account searches remain; for example, if typeFilter matches
        // no account, third is empty and loading ends here.
        uiState.value = snapshot.copy(loading = third.isNotEmpty(), books = books)

        // Counts the account searches that have finished
        var size = 0
        third.forEach {
            // The search runs on IO, but its result is applied on Main, so size and uiState change
            // one job at a time.
            searchJobs += viewModelScope.launch(Dispatchers.IO) {
                val searched = repository.search(it.type, key)
                withContext(Dispatchers.Main) {
                    // New results go in front of those already shown. With three accounts, a first
                    // failure keeps loading on (size 1 of 3), and a failure on the last account
                    // makes size 3, which ends loading even with no documents.
                    searched
                        .onSuccess { result ->
                            val documents = result + currentState.documents
                            // ++size runs for every finished search. Loading ends on the first
                            // non-empty result or when the last account finishes.
                            uiState.value = currentState.copy(
                                loading = ++size != third.size && documents.isEmpty(),
                                documents = documents
                            )
                        }
                        .onFailure { throwable ->
                            uiState.value = currentState.copy(
                                loading = ++size != third.size && currentState.loading, error = throwable
                            )
                        }
                }
            }
        }
    }
}
