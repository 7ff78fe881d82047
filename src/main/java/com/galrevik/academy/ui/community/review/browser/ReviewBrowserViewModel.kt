/*
 * Holds one review for browsing. initReview runs once in viewModelScope on creation, and each
 * event is cast to ReviewBrowserEvent and passed to collectEvent, which acts only on Like.
 */
package com.galrevik.academy.ui.community.review.browser

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.mvi.MemberEventBase
import app.mvi.UiViewModel
import rating.RatingRepository
import app.review.browser.ReviewBrowserEvent
import app.review.browser.ReviewBrowserState
import app.review.browser.initReview

class ReviewBrowserViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: RatingRepository
) : UiViewModel<MemberEventBase, ReviewBrowserState>() {
    init {
        viewModelScope.launch {
            initReview()
        }
    }

    override suspend fun handleEvent(event: MemberEventBase) {
        collectEvent(event as ReviewBrowserEvent)
    }

    override fun createInitialState(): ReviewBrowserState = ReviewBrowserState()

    suspend fun collectEvent(it: ReviewBrowserEvent) {
        when (it) {
            is ReviewBrowserEvent.Like -> {
                // The id comes from the state at the moment the Like is handled. A failure leaves
                // the state untouched and only shows the error message.
                val id = (currentState as ReviewBrowserState).review.id
                repository.appreciateReview(id).fold(
                    onSuccess = {
                        uiState.value = (currentState as ReviewBrowserState).run {
                            // The count is raised locally instead of reloaded, so likeNum 4
                            // becomes 5 with isLiked true. currentState is read again after the
                            // call returns.
                            ReviewBrowserState(review.toBuilder().setLikeNum(review.likeNum + 1).setIsLiked(true).build())
                        }
                    },
                    onFailure = {
                        showError(it.message)
                    }
                )
            }

            else -> {}
        }
    }
}
