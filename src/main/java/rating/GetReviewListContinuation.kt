/*
 * Requests one page of a book's reviews from the rating stub, always asking for a fixed page size
 * of 20.
 */
package rating

import api.rating.GetReviewListByBookIdRequest
import api.rating.ReviewByBookId

class GetReviewListContinuation(
    private val repository: RatingRemoteDataSource,
    private val bookId: String,
    private val pageNum: Int
) {

    suspend operator fun invoke(): List<ReviewByBookId> {
        val response = repository.ratingService.stub.getReviewListByBookId(
            GetReviewListByBookIdRequest.newBuilder()
                .setBookId(bookId)
                .setPageNum(pageNum)
                .setPageSize(20)
                .build()
        )
        // A null list is replaced with an empty list, so the caller always receives a List.
        return response.reviewsList ?: listOf()
    }
}
