/*
 * Backs a book summary screen by keeping one immutable BookSummaryState in uiState and replacing
 * it through copy on every change. The init block reads the book's basic fields from the
 * navigation arguments in SavedStateHandle, then starts paging reviews through a ComposePager. The
 * pager's callbacks write loading, error and page results into that same state. When the lifecycle
 * calls onCreate, the summary text and vote total are fetched, and the vote leader is fetched only
 * when that total is positive.
 */
package com.galrevik.academy.ui.book.summary

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.rating.Review
import api.rating.ReviewByBookId
import app.book.remote.BookRepository
import kotlinx.coroutines.launch
import app.mvi.UiViewModel
import app.common.ComposePager
import rating.RatingRepository
import app.ui.summary.BookSummaryState
import app.mvi.NavArgsFactory
import app.ui.summary.NavArgs
import app.ui.summary.BookSummaryEvent
import app.common.PageLoader

class BookSummaryViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: BookRepository,
    val ratingRepository: RatingRepository,
) : UiViewModel<BookSummaryEvent, BookSummaryState>(),
    DefaultLifecycleObserver, PageLoader {

    /**
     * The pager reports back only through these callbacks: onItemsLoaded empties reviewList, and
     * onPageLoaded replaces the list with the new page rather than appending to it. The fetcher
     * pairs the pager's argument with the id in state at fetch time. countItems returns page + 1,
     * so with page 1 it gives 2.
     */
    val pager = ComposePager<ReviewByBookId>(
        onLoadingChanged = {
            uiState.value = uiState.value.copy(loading = it)
        },
        onItemsLoaded = {
            uiState.value = uiState.value.copy(reviewList = listOf())
        },
        pageFetcher = {
            val id = uiState.value.id
            ratingRepository.getReviews(it, id)
        },
        countItems = { uiState.value.page + 1 },
        onError = { t ->
            uiState.value = uiState.value.copy(error = t)
        },
        onPageLoaded = { it, p ->
            uiState.value = uiState.value.copy(
                reviewList = it.map { rl ->
                    Review.newBuilder()
                        .setId(rl.id)
                        .setBookId(uiState.value.id)
                        .setBookName(uiState.value.name)
                        .setBookAuthor(uiState.value.author)
                        .setBookCover(uiState.value.cover)
                        .setContentUpdateTime(rl.contentUpdateTime)
                        .setLikeNum(rl.likeNum)
                        .setIsLiked(rl.isLiked)
                        .setPublishTime(rl.publishTime)
                        .setReadDuration(rl.readDuration)
                        .setReviewContent(rl.reviewContent)
                        .setNickName(rl.nickName)
                        .setUserAvatar(rl.userAvatar)
                        .setUserColor(rl.userColor)
                        .setUserMedal(rl.userMedal)
                        .setUserId(rl.userId)
                        .setUserLevel(rl.userLevel)
                        .setUserTitle(rl.userTitle)
                        .setTitleLevel(rl.titleLevel)
                        .setUserRemark(rl.userRemark)
                        .build()
                },
                endOfReached = it.isEmpty(),
                page = p
            )
        },
    )

    fun startPaging() {
        // Each call launches its own coroutine, so repeated calls can run pager.load concurrently.
        viewModelScope.launch {
            pager.load()
        }
    }

    override suspend fun handleEvent(action: BookSummaryEvent) {
        // Every event falls into the empty else branch and is ignored.
        when (action) {
            else -> {}
        }
    }

    /**
     * Starts with empty strings, loading true and page 1. Passing this as loader puts the
     * PageLoader callbacks inside the state.
     */
    override fun createInitialState(): BookSummaryState = BookSummaryState(
        id = "",
        name = "",
        author = "",
        cover = "",
        summary = "",
        hot = 0L,
        leader = null,
        loading = true,
        reviewList = listOf(),
        loader = this,
        error = null,
        endOfReached = false,
        page = 1
    )

    init {
        viewModelScope.launch {
            // The book's basic fields come from the navigation arguments in savedStateHandle.
            val basic = NavArgsFactory.create(NavArgs::class.java, savedStateHandle).basic
            uiState.value = uiState.value.copy(
                id = basic.id,
                name = basic.name,
                author = basic.author,
                cover = basic.cover,
                summary = basic.summary
            )
            // Paging starts only after id is copied into state, because the page fetcher reads
            // uiState.value.id.
            startPaging()
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Runs on the main dispatcher, so uiState is written from the main thread here.
        viewModelScope.launch {
            loadBookInfo()
        }
    }

    private suspend fun loadBookInfo() {
        // Only onSuccess is handled, so a failed request leaves the state unchanged.
        repository.getBookSummary(uiState.value.id)
            .onSuccess {
                uiState.value = uiState.value.copy(
                    summary = it.introduction,
                    hot = it.voteTotalNum.toLong()
                )
                // For example, a voteTotalNum of 0 skips the leader request, and leader stays
                // null.
                if (it.voteTotalNum.toLong() > 0) pullBookVoteLeader()
            }
    }

    suspend fun pullBookVoteLeader() {
        repository.getBookVoteLeader(bookId = uiState.value.id)
            .onSuccess { info ->
                uiState.value = uiState.value.copy(leader = info)
            }
    }

    /**
     * Shown items trigger nothing.
     */
    override fun onItemShown() {
    }

    override fun loadNextPage() {
        // Loading the next page simply starts another pager.load.
        startPaging()
    }
}
