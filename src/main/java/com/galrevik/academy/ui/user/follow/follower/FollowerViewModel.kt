/*
 * Pages the user's followers into ProfileListState and handles unfollow, remark and pin events on
 * that list. A ComposePager fetches pages from repository.getFollowerList, and its callbacks write
 * loading, error, profiles, page and endReached into uiState through currentState.copy. Loading
 * starts after waitForNavAnimation and again on each loadNextPage call. Event handlers change the
 * shown list in place on success and pass failures to showError.
 */
package com.galrevik.academy.ui.user.follow.follower

import androidx.lifecycle.viewModelScope
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.follow.FollowContract
import com.galrevik.academy.ui.user.follow.FollowContract.Event.DoNotFollow
import com.galrevik.academy.ui.user.follow.FollowContract.Event.Pin
import com.galrevik.academy.ui.user.follow.FollowContract.Event.UpdateRemark
import kotlinx.coroutines.launch
import app.mvi.UiViewModel
import app.common.ComposePager
import app.remote.user.UserRepository
import state.ProfileListState
import app.common.PageLoader

/**
 * endReached turns true when a page is empty or its size is not a multiple of 20: a 20-item page
 * keeps paging, a 13-item page stops it.
 */
class FollowerViewModel(
    val repository: UserRepository
) : UiViewModel<FollowContract.Event, ProfileListState>(), PageLoader {
    /**
     * Pages 1 and 2 replace the shown profiles. Later pages are placed after the profiles
     * already shown, because onPageLoaded builds old + list.
     */
    private val pager = ComposePager<Profile>(
        pageFetcher = { repository.getFollowerList(it) },
        onLoadingChanged = { uiState.value = currentState.copy(loading = it) },
        onItemsLoaded = { uiState.value = currentState.copy(profiles = it) },
        onPageLoaded = { list, page ->
            val old = if (page > 2) currentState.profiles else emptyList()
            val endReached = list.isEmpty() || list.size % 20 != 0
            uiState.value = currentState.copy(
                profiles = old + list,
                endReached = endReached,
                page = page
            )
        },
        onError = { uiState.value = currentState.copy(error = it) },
        countItems = { currentState.page + 1 }
    )

    init {
        // The first page is loaded from the shared startup coroutine
        waitForNavAnimation { collectPagingData() }
    }

    fun collectPagingData() {
        viewModelScope.launch { pager.load() }
    }

    override fun createInitialState(): ProfileListState = ProfileListState(this)

    override suspend fun handleEvent(event: FollowContract.Event) {
        when (event) {
            is DoNotFollow -> repository.followOrDoNot(
                targetId = event.uid,
                followed = false
            ).onSuccess {
                // Drops every profile with that uid; if none matches, an equal list is still
                // emitted.
                val list = currentState.profiles.filter { it.id != event.uid }
                uiState.value = currentState.copy(profiles = list)
            }.onFailure {
                showError(it.message)
            }

            is UpdateRemark -> repository
                .updateRemark(event.uid, event.remark)
                .onSuccess {
                    val list = currentState.profiles.toMutableList()
                    // The index is -1 when the profile is no longer shown, for example after an
                    // unfollow; the list is then republished unchanged.
                    val index = currentState.profiles.indexOfFirst { it.id == event.uid }
                    if (index >= 0) {
                        list[index] = list[index].copy(remark = event.remark)
                    }
                    uiState.value = currentState.copy(profiles = list.toList())
                }
                .onFailure {
                    showError(it.message)
                }

            is Pin -> currentState.profiles
                .firstOrNull { it.id == event.uid }
                ?.takeIf {
                    // Sends the opposite of the current isPin; if no shown profile has the uid,
                    // firstOrNull is null and no request is made.
                    repository.pinFollower(
                        targetId = it.id,
                        pinned = !it.isPin
                    ).onSuccess {
                        // Resetting both the state page and the pager before loading makes the
                        // reload start from the pager's initial page rather than after the last
                        // loaded one.
                        uiState.value = currentState.copy(page = 1)
                        pager.currentPage = pager.initialPage
                        collectPagingData()
                    }.onFailure {
                        showError(it.message)
                    }
                    true
                }
        }
    }

    /**
     * Empty, so paging advances only through loadNextPage.
     */
    override fun onItemShown() {
    }

    override fun loadNextPage() {
        collectPagingData()
    }
}
