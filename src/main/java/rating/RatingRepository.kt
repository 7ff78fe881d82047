/*
 * Wraps a remote rating and review source in suspend functions that run each request on the
 * source's ioDispatcher and turn any thrown exception into a failed Result through runCatching.
 * Write operations such as rating, publishing, appreciating, blocking and saving run inside the
 * injected scope's coroutine context, so they execute as part of that scope's job. A mutex-guarded
 * list caches the first page of reviews: page 1 refreshes it and page 0 reads it back. Giving a
 * rating also enqueues a profile update through the Context.
 */
package rating

import android.content.Context
import api.like.PostLikeResponse
import api.rating.BlockCommentResponse
import api.rating.BookRating
import api.rating.GiveRatingResponse
import api.rating.PostReviewResponse
import api.rating.Review
import api.rating.ReviewByBookId
import app.books.enqueueProfileUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RatingRepository(
    private val context: Context,
    private val scope: CoroutineScope,
    private val remoteSource: RatingRemoteDataSource
) {
    /**
     * Serialises every read and write of reviews, since a page 1 refresh and a page 0 read may run
     * in different coroutines.
     */
    private val mutex = Mutex()
    /**
     * Stays empty until a page 1 load succeeds, so page 0 before that yields a successful empty
     * list.
     */
    private var reviews: List<Review> = emptyList()

    suspend fun getRatingById(bookId: String): Result<BookRating?> =
        runCatching {
            withContext(remoteSource.ioDispatcher) { remoteSource.getRatingById(bookId) }
        }

    suspend fun getReviewById(reviewId: Long): Result<Review?> =
        runCatching {
            withContext(remoteSource.ioDispatcher) { remoteSource.getReviewById(reviewId) }
        }

    // Page 0 returns the cached list, page 1 reloads the cache, other pages are fetched uncached.
    suspend fun getReviewList(pageNum: Int): Result<List<Review>> {
            if (pageNum == 0) {
                // Page 0 never reaches the network and never fails.
                return Result.success(mutex.withLock { reviews })
            }
            // On page 1, if the remote call throws, the cache is left unchanged and a failed
            // Result is returned.
            return runCatching {
                when (pageNum) {
                    1 ->  {
                        // The fetch and the cache store run under the injected scope's context,
                        // and the list this block returns is discarded.
                        withContext(scope.coroutineContext) {
                            val reviewList = withContext(remoteSource.ioDispatcher) { remoteSource.getReviewList(pageNum) }
                            mutex.withLock { reviews = reviewList }
                            reviewList
                        }
                        // The result is read back from the cache under the lock, so it is whatever
                        // list is stored at that moment.
                        mutex.withLock { reviews }
                    }
                    else -> withContext(remoteSource.ioDispatcher) { remoteSource.getReviewList(pageNum) }
                }
            }
    }

    suspend fun getReviews(pageNum: Int, bookId: String): Result<List<ReviewByBookId>> =
        runCatching {
            withContext(remoteSource.ioDispatcher) { remoteSource.getReviews(pageNum, bookId) }
        }

    suspend fun giveRating(string: String, bookId: String, rating: Int): Result<GiveRatingResponse?> =
        runCatching {
            withContext(scope.coroutineContext) {
                val result = withContext(remoteSource.ioDispatcher) {
                    remoteSource.giveRating(string, bookId, rating)
                }
                // Runs only after the rating request returned without throwing; a failure skips
                // the profile update.
                context.enqueueProfileUpdate(null)
                result
            }
        }

    suspend fun publishReview(string: String, bookId: String): Result<PostReviewResponse?> =
        runCatching {
            withContext(scope.coroutineContext) {
                withContext(remoteSource.ioDispatcher) { remoteSource.publishReview(string, bookId) }
            }
        }

    suspend fun appreciateReview(reviewId: Long): Result<PostLikeResponse?> =
        runCatching {
            withContext(scope.coroutineContext) {
                withContext(remoteSource.ioDispatcher) { remoteSource.appreciateReview(reviewId) }
            }
        }

    suspend fun block(commentId: Long): Result<BlockCommentResponse?> =
        runCatching {
            withContext(scope.coroutineContext) {
                withContext(remoteSource.ioDispatcher) { remoteSource.blockComment(commentId) }
            }
        }

    suspend fun saveReview(string: String, bookId: String): Result<PostReviewResponse?> =
        runCatching {
            withContext(scope.coroutineContext) {
                withContext(remoteSource.ioDispatcher) { remoteSource.saveReview(string, bookId) }
            }
        }
}
