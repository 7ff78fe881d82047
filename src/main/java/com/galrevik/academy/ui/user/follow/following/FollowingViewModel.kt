/*
 * Shows a paged list of followed profiles by driving a ComposePager whose callbacks write loading,
 * items, errors and page results into ProfileListState. The first load waits for the navigation
 * animation, and later pages come through loadNextPage; both go through pagingData, which runs
 * pager.load in viewModelScope. Events unfollow a profile, edit its remark or toggle its pin
 * through the repository and call showError on failure. Unfollow and remark edits patch the loaded
 * list in place, while a pin change resets paging and reloads from the start.
 */
package com.galrevik.academy.ui.user.follow.following

import androidx.lifecycle.viewModelScope
import app.common.ComposePager
import app.mvi.UiViewModel
import app.mvi.UiStateBase
import app.common.PageLoader
import app.remote.user.UserRepository
import state.ProfileListState
import com.galrevik.academy.ui.user.follow.FollowContract
import kotlinx.coroutines.launch

class FollowingViewModel(
    private val repository: UserRepository
) : UiViewModel<FollowContract.Event, ProfileListState>(), PageLoader {
    val pager = ComposePager(
        onLoadingChanged = {
            setState(currentState.copy(loading = it))
        },
        onItemsLoaded = {
            setState(currentState.copy(profiles = it))
        },
        pageFetcher = {
            repository.getFollowingList(it)
        },
        countItems = {
            currentState.page + 1
        },
        onError = {
          setState(currentState.copy(error = it))
        },
        onPageLoaded = { it, page ->
            val profiles = if (page > 2) currentState.profiles else emptyList()
            setState(currentState.copy(
                profiles = profiles + it,
                endReached = it.isEmpty() || it.size % 20 != 0,
                page = page
            ))
        }
    )

    init {
        waitForNavAnimation {
            pagingData()
        }
    }

    fun pagingData() {
        viewModelScope.launch {
            pager.load()
        }
    }

    override fun createInitialState(): ProfileListState {
        return ProfileListState(this)
    }

    override suspend fun handleEvent(event: FollowContract.Event) {
        when (event) {
            is FollowContract.Event.DoNotFollow -> {
                val result = repository.followOrDoNot(event.uid, followed = false)
                if (result.isSuccess) {
                    // Drops every entry with that uid, and the list stays unchanged if the call
                    // failed.
                    val list = currentState.profiles.filter { profile -> profile.id != event.uid }
                    setState(currentState.copy(profiles = list))
                }
                result.onFailure {
                    showError(it.message)
                }
            }
            is FollowContract.Event.UpdateRemark -> {
                val result = repository.updateRemark(event.uid, event.remark)
                if (result.isSuccess) {
                    val list = currentState.profiles.toMutableList()
                    val index = currentState.profiles.indexOfFirst { profile ->
                        profile.id == event.uid
                    }
                    // The index is -1 when the uid is not loaded, and then the unchanged list is
                    // set again.
                    if (index >= 0) {
                        list[index] = list[index].copy(
                            remark = event.remark
                        )
                    }
                    setState(currentState.copy(profiles = list.toList()))
                }
                result.onFailure {
                    showError(it.message)
                }
            }
            is FollowContract.Event.Pin -> {
                val profile = currentState.profiles.find {
                    it.id == event.uid
                } ?: return
                val result = repository.pinFollowing(profile.id, !profile.isPin)
                if (result.isSuccess) {
                    // Reload the list from the first page
                    setState(
                        currentState.copy(page = 1))
                    // The pager's own counter is reset as well as the state's page, so the next
                    // load starts from the pager's initial page and the first page of results
                    // replaces the list rather than appending to it.
                    pager.currentPage = pager.initialPage
                    pagingData()
                }
                result.onFailure {
                    showError(it.message)
                }
            }
        }
    }

    override fun onItemShown() {
    }

    override fun loadNextPage() {
        pagingData()
    }
}
