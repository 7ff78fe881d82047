/*
 * Posts review text for a book through the rating stub, with a publish flag that the request
 * carries to the server.
 */
package rating

import api.rating.PostReviewRequest
import api.rating.PostReviewResponse

/**
 * In the code here, RatingRemoteDataSource passes publish 1 from publishReview and 0 from
 * saveReview.
 */
class PublishReviewContinuation(
    private val repository: RatingRemoteDataSource,
    private val bookId: String,
    private val content: String,
    private val publish: Int
) {

    suspend operator fun invoke(): PostReviewResponse {
        val response = repository.ratingService.stub.postReview(
            PostReviewRequest.newBuilder()
                .setBookId(bookId)
                .setContent(content)
                .setPublish(publish)
                .build()
        )
        return response
    }
}
