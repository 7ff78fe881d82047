/*
 * Pages reviews from the rating repository into a ReviewListState through a ComposePager whose
 * callbacks write loading, error and page results into uiState. Loading starts at construction and
 * again on each loadNextPage call, each time in its own viewModelScope coroutine. Every callback
 * casts currentState to ReviewListState, so it depends on createInitialState returning that type.
 */
package com.galrevik.academy.ui.community.academy

import academy.community.reviews.AcademyAction
import academy.community.reviews.ReviewListState
import api.rating.Review
import app.common.ComposePager
import app.mvi.MemberEventBase
import app.mvi.UiViewModel
import app.mvi.UiStateBase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import rating.RatingRepository
import app.common.PageLoader

class AcademyViewModel(
    private val ratingRepository: RatingRepository
) : UiViewModel<MemberEventBase, UiStateBase>(), PageLoader {
    /**
     * countItems is worked out from the stored page number, not from the list: with page 3 stored
     * it reports 4. In onPageLoaded an empty page sets endOfReached, and refresh is always
     * cleared.
     */
    private val pager: ComposePager<Review> =
        ComposePager<Review>(
            onLoadingChanged = { show ->
                val mCurrState = currentState as ReviewListState
                uiState.value = mCurrState.copy(loading = show)
            },
            onItemsLoaded = { list ->
                val mCurrState = currentState as ReviewListState
                uiState.value = mCurrState.copy(
                    data = list,
                )
            },
            pageFetcher = { page ->
                ratingRepository.getReviewList(page)
            },
            countItems = { list ->
                (currentState as ReviewListState).page + 1
            },
            onError = { error ->
                val mCurrState = currentState as ReviewListState
                uiState.value = mCurrState.copy(
                    error = error,
                )
            },
            onPageLoaded = { list, page ->
                val mCurrState = currentState as ReviewListState
                val oldEvents = mCurrState.data
                // Pages after the second are appended to the reviews already shown
                val newEvents = (if (page > 2) oldEvents else emptyList()) + list
                uiState.value = mCurrState.copy(
                    data = newEvents,
                    refresh = false,
                    endOfReached = list.isEmpty(),
                    page = page,
                )
            },
        )

    init {
        pagingData()
    }

    fun pagingData() {
        viewModelScope.launch {
            pager.load()
        }
    }

    override suspend fun handleEvent(event: MemberEventBase) {
        // Every AcademyAction reaches the empty else branch, so events change nothing; an event of
        // another type fails the cast.
        when (event as AcademyAction) {

            else -> {

            }
        }
    }

    override fun createInitialState(): UiStateBase {
        // The view model passes itself as the first argument, and the review list starts empty.
        return ReviewListState(this, emptyList(), false, false, null, false, 1, true)
    }

    override fun onItemShown() {
    }

    /**
     * Starts another pager.load in a new coroutine; which page it fetches is left to ComposePager.
     */
    override fun loadNextPage() {
        pagingData()
    }
}
