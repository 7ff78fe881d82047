// Stands in for the app's own server: the Rating service (ratings and reviews of books) and the
// Like service (likes on reviews).
package academy.server

import api.like.LikeGrpc
import api.like.PostLikeRequest
import api.like.PostLikeResponse
import api.rating.BlockCommentRequest
import api.rating.BlockCommentResponse
import api.rating.BookRating
import api.rating.GetRatingByIdRequest
import api.rating.GetRatingRequest
import api.rating.GetReviewListByBookIdRequest
import api.rating.GetReviewListByBookIdResponse
import api.rating.GetReviewListRequest
import api.rating.GetReviewListResponse
import api.rating.GiveRatingRequest
import api.rating.GiveRatingResponse
import api.rating.PostReviewRequest
import api.rating.PostReviewResponse
import api.rating.RatingGrpc
import api.rating.Review
import api.rating.ReviewByBookId
import io.grpc.stub.StreamObserver

class RatingService(private val store: Store) : RatingGrpc.RatingImplBase() {

    /** One rating per user and book; giving it again changes it. */
    override fun giveRating(
        request: GiveRatingRequest,
        responseObserver: StreamObserver<GiveRatingResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        if (request.rating !in UserService.RATING_GOOD..UserService.RATING_BAD) {
            invalid("unknown rating ${request.rating}")
        }
        ratingOf(me.id, request.bookId, request.objectId).rating = request.rating
        GiveRatingResponse.newBuilder().build()
    }

    /** The caller's own rating and review of the book; empty when there is none. */
    override fun getRating(
        request: GetRatingRequest,
        responseObserver: StreamObserver<BookRating>
    ) = responseObserver.answer(store) {
        val me = currentUserId()
        val entry = ratings.firstOrNull { it.userId == me && it.bookId == request.bookId }
        if (entry == null) BookRating.getDefaultInstance()
        else BookRating.newBuilder()
            .setRating(entry.rating)
            .setComment(entry.content)
            .setPublish(entry.publish)
            .build()
    }

    /** Publish 1 makes the review public; the first publishing earns REVIEW_EXP. */
    override fun postReview(
        request: PostReviewRequest,
        responseObserver: StreamObserver<PostReviewResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        if (request.content.isBlank()) invalid("empty review")
        val entry = ratingOf(me.id, request.bookId, "")
        val now = System.currentTimeMillis()
        entry.content = request.content
        entry.contentUpdateTime = now
        entry.publish = request.publish
        if (entry.publish == 1 && entry.publishTime == 0L) {
            entry.publishTime = now
            me.exp += REVIEW_EXP
            awardMedal(me.id, MEDAL_REVIEWER)
        }
        PostReviewResponse.newBuilder().build()
    }

    /** Published reviews of the book, most liked first. */
    override fun getReviewListByBookId(
        request: GetReviewListByBookIdRequest,
        responseObserver: StreamObserver<GetReviewListByBookIdResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val reviews = ratings.filter { it.bookId == request.bookId && it.publish == 1 && accounts[it.userId]?.closed == false && it.userId !in me.blockedUsers }
            .sortedWith(compareByDescending<RatingEntry> { it.likes.size }.thenByDescending { it.publishTime })
            .page(request.pageNum, request.pageSize)
        GetReviewListByBookIdResponse.newBuilder()
            .addAllReviews(reviews.map { entry ->
                val user = account(entry.userId)
                ReviewByBookId.newBuilder()
                    .setId(entry.id)
                    .setUserId(user.id)
                    .setReviewContent(entry.content)
                    .setNickName(user.nickName)
                    .setLikeNum(entry.likes.size)
                    .setReadDuration(readTimes.entries.filter { it.key.first == user.id && it.key.second == entry.bookId }.sumOf { it.value })
                    .setIsLiked(me.id in entry.likes)
                    .setUserLevel(level(user.exp))
                    .setUserAvatar(user.avatar)
                    .setUserMedal(shownMedal(user.id))
                    .setUserTitle(shownTitle(user.id)?.title ?: "")
                    .setTitleLevel(shownTitle(user.id)?.level ?: 0)
                    .setContentUpdateTime(entry.contentUpdateTime)
                    .setPublishTime(entry.publishTime)
                    .setUserColor(user.color)
                    .setUserRemark(me.remarks[user.id] ?: "")
                    .build()
            })
            .build()
    }

    /** A published review, or the caller's own one. */
    override fun getRatingById(
        request: GetRatingByIdRequest,
        responseObserver: StreamObserver<Review>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val entry = ratings.firstOrNull { it.id == request.reviewId && (it.publish == 1 || it.userId == me.id) }
            ?: notFound("review ${request.reviewId}")
        review(me, entry)
    }

    /** Published reviews of every book, newest first, less those of the users the caller blocked. */
    override fun getReviewList(
        request: GetReviewListRequest,
        responseObserver: StreamObserver<GetReviewListResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val reviews = ratings.filter { it.publish == 1 && accounts[it.userId]?.closed == false && it.userId !in me.blockedUsers }
            .sortedByDescending { it.publishTime }
            .page(request.pageNum, request.pageSize)
        GetReviewListResponse.newBuilder().addAllReviews(reviews.map { review(me, it) }).build()
    }

    /** blockId is the user blocked (as the profile sends it): their reviews no longer show in the caller's review lists. */
    override fun blockComment(
        request: BlockCommentRequest,
        responseObserver: StreamObserver<BlockCommentResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val user = account(request.blockId)
        if (user.id == me.id) invalid("cannot block yourself")
        me.blockedUsers += user.id
        BlockCommentResponse.newBuilder().build()
    }

    private fun Store.review(me: Account, entry: RatingEntry): Review {
        val user = account(entry.userId)
        val book = books[entry.bookId]
        val bookRatings = ratings.filter { it.bookId == entry.bookId && it.rating != 0 }
        return Review.newBuilder()
            .setId(entry.id)
            .setUserId(user.id)
            .setReviewContent(entry.content)
            .setNickName(user.nickName)
            .setLikeNum(entry.likes.size)
            .setPublishTime(entry.publishTime)
            .setBookId(entry.bookId)
            .setBookName(book?.name ?: "")
            .setBookAuthor(book?.author ?: "")
            .setBookCover(book?.cover ?: "")
            .setReadDuration(readTimes.entries.filter { it.key.first == user.id && it.key.second == entry.bookId }.sumOf { it.value })
            .setIsLiked(me.id in entry.likes)
            .setUserLevel(level(user.exp))
            .setUserAvatar(user.avatar)
            .setUserMedal(shownMedal(user.id))
            .setUserTitle(shownTitle(user.id)?.title ?: "")
            .setTitleLevel(shownTitle(user.id)?.level ?: 0)
            .setContentUpdateTime(entry.contentUpdateTime)
            .setUserColor(user.color)
            .setUserRemark(me.remarks[user.id] ?: "")
            .setReferralRate(
                if (bookRatings.isEmpty()) ""
                else "${bookRatings.count { it.rating == UserService.RATING_GOOD } * 100 / bookRatings.size}%"
            )
            .build()
    }

    private fun Store.ratingOf(userId: Long, bookId: String, objectId: String): RatingEntry {
        if (bookId.isEmpty()) invalid("no book given")
        return ratings.firstOrNull { it.userId == userId && it.bookId == bookId }
            ?.also { if (objectId.isNotEmpty()) it.objectId = objectId }
            ?: RatingEntry(nextId(), userId, bookId, objectId, 0).also { ratings += it }
    }

    companion object {
        const val REVIEW_EXP = 5
        const val MEDAL_REVIEWER = "reviewer"
    }
}

class LikeService(private val store: Store) : LikeGrpc.LikeImplBase() {

    /** One like per user and review; liking again changes nothing. */
    override fun postLike(
        request: PostLikeRequest,
        responseObserver: StreamObserver<PostLikeResponse>
    ) = responseObserver.answer(store) {
        val me = account(currentUserId())
        val entry = ratings.firstOrNull { it.id == request.reviewId && it.publish == 1 }
            ?: notFound("review ${request.reviewId}")
        entry.likes += me.id
        PostLikeResponse.newBuilder().build()
    }
}
