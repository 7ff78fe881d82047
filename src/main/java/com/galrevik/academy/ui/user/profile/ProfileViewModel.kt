/*
 * Keeps the profile screen's state: it pages through a user's finished reads and turns follow,
 * unfollow, block and remark events into repository calls. The ComposePager callbacks write
 * loading, error and appended page results into uiState. Event results either update the profile
 * in state, start InitQueryUserCoroutine again, or show a message through showError.
 */
package com.galrevik.academy.ui.user.profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.read.UserReadFinish
import com.galrevik.academy.data.model.user.Profile
import kotlinx.coroutines.launch
import app.mvi.UiViewModel
import app.mvi.NavArgsFactory.create
import app.common.ComposePager
import profile.ui.ProfileArgs
import profile.ui.ProfileState
import profile.ui.InitQueryUserCoroutine
import rating.RatingRepository
import app.read.ReadRepository
import app.remote.user.UserRepository
import app.common.PageLoader

class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    internal val userRepository: UserRepository,
    private val readRepository: ReadRepository,
    private val ratingRepository: RatingRepository,
) : UiViewModel<ProfileContract.Event, ProfileState>(), PageLoader {

    /**
     * The id is read from the navigation arguments in savedStateHandle, and every finished-read
     * page query uses it.
     */
    internal val userId = create(ProfileArgs::class.java, savedStateHandle).uid
    /**
     * The next page number is the stored page plus one, so after page 3 is stored the next request
     * asks for page 4. An empty page sets endOfReached.
     */
    val pager = ComposePager<UserReadFinish>(
        { loading ->
            uiState.value = currentState.copy(loading = loading)
        },
        { },
        { page -> readRepository.queryReadFinish(userId, page) },
        { currentState.page + 1 },
        { error ->
            uiState.value = currentState.copy(error = error)
        },
        { items, page ->
            // The loaded page is placed after the items already shown.
            uiState.value = currentState.copy(
                data = currentState.data + items,
                endOfReached = items.isEmpty(),
                page = page,
            )
        },
    )

    init {
        viewModelScope.launch {
            InitQueryUserCoroutine(true)
        }
    }

    fun pagingData() {
        viewModelScope.launch {
            pager.load()
        }
    }

    /**
     * The profile starts with id -1, so a follow, unfollow or block event handled before it is
     * replaced sends -1 to the repositories.
     */
    override fun createInitialState() = ProfileState(
        this, emptyList(), false, null, false, 1, true,
        Profile(-1L, "")
    )

    override suspend fun handleEvent(event: ProfileContract.Event) {
        when (event) {
            is ProfileContract.Event.Follow -> userRepository
                .followOrDoNot(currentState.profile.id, true).onSuccess {
                    // Launching a new coroutine lets handleEvent return without waiting for the
                    // reload.
                    viewModelScope.launch {
                        InitQueryUserCoroutine(false)
                    }
                }.onFailure {
                    showError(it.message)
                }

            is ProfileContract.Event.DoNotFollow -> userRepository
                .followOrDoNot(currentState.profile.id, false).onSuccess {
                    viewModelScope.launch {
                        InitQueryUserCoroutine(false)
                    }
                }.onFailure {
                    showError(it.message)
                }

            is ProfileContract.Event.Block -> ratingRepository.block(currentState.profile.id)
                .onSuccess {
                    // A successful block is reported through showError, with a message that
                    // includes the nickname.
                    showError("已屏蔽“${currentState.profile.nickname}”")
                }.onFailure {
                    showError(it.message)
                }

            is ProfileContract.Event.UpdateRemark -> userRepository
                .updateRemark(event.uid, event.remark).onSuccess {
                    // Only the remark changes, and only after the repository call succeeds.
                    uiState.value = currentState.copy(
                        profile = currentState.profile.copy(remark = event.remark)
                    )
                }.onFailure {
                    showError(it.message)
                }

            else -> Unit
        }
    }

    override fun onItemShown() {
    }

    /**
     * Each call launches a separate coroutine in viewModelScope, which is cancelled when the view
     * model is cleared.
     */
    override fun loadNextPage() {
        pagingData()
    }
}
