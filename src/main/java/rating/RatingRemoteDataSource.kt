/*
 * Groups the rating, review and like network calls behind one object that holds two client
 * wrappers. Each suspend method builds a one-shot continuation object, passing this source to it,
 * and invokes it at once. That object then reaches back into ratingService or likeService to call
 * the stub. The two plain functions, getReviewList and blockComment, call the rating stub directly
 * without suspending.
 */
package rating

import api.like.PostLikeResponse
import api.rating.BlockCommentRequest
import api.rating.BlockCommentResponse
import api.rating.BookRating
import api.rating.GetReviewListRequest
import api.rating.GiveRatingResponse
import api.rating.PostReviewResponse
import api.rating.Review
import api.rating.ReviewByBookId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import remote.RatingClient
import remote.RatingDetailClient

class RatingRemoteDataSource(
    val ratingService: RatingClient,
    val likeService: RatingDetailClient
) {
    /**
     * Fixed to Dispatchers.IO and never reassigned after construction.
     */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Despite the method name, the argument is a book id, and it is sent as the bookId of the
     * rating request.
     */
    suspend fun getRatingById(bookId: String): BookRating = FetchRatingContinuation(this, bookId)()

    suspend fun getReviewById(reviewId: Long): Review = GetReviewContinuation(this, reviewId)()

    /**
     * Fetches a page of all reviews, not one book's reviews, with page size 20. It returns
     * reviewsList as is, without the empty-list fallback that GetReviewListContinuation applies.
     */
    fun getReviewList(pageNum: Int): List<Review> =
        ratingService.stub.getReviewList(
            GetReviewListRequest.newBuilder()
                .setPageNum(pageNum)
                .setPageSize(20)
                .build()
        ).reviewsList

    suspend fun getReviews(pageNum: Int, bookId: String): List<ReviewByBookId> =
        GetReviewListContinuation(this, bookId, pageNum)()

    /**
     * Arguments arrive as (objectId, bookId, rating) and are reordered to fit the continuation's
     * constructor.
     */
    suspend fun giveRating(objectId: String, bookId: String, rating: Int): GiveRatingResponse =
        GiveRatingContinuation(this, bookId, rating, objectId)()

    /**
     * Sends publish flag 1, while saveReview below sends the same request with flag 0.
     */
    suspend fun publishReview(content: String, bookId: String): PostReviewResponse =
        PublishReviewContinuation(this, bookId, content, 1)()

    /**
     * Same call as publishReview, kept unpublished.
     */
    suspend fun saveReview(content: String, bookId: String): PostReviewResponse =
        PublishReviewContinuation(this, bookId, content, 0)()

    /**
     * This is the one method that goes through likeService; every other call here uses
     * ratingService.
     */
    suspend fun appreciateReview(reviewId: Long): PostLikeResponse = AppreciateReviewContinuation(this, reviewId)()

    /**
     * The comment id is sent as the request's block id, and the stub's response is returned
     * directly.
     */
    fun blockComment(commentId: Long): BlockCommentResponse =
        ratingService.stub.blockComment(
            BlockCommentRequest.newBuilder()
                .setBlockId(commentId)
                .build()
        )
}
