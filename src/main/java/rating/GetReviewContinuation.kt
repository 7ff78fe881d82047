/*
 * Looks up a single review by its id through the rating stub and returns the Review the server
 * sends back, without checking it.
 */
package rating

import api.rating.GetRatingByIdRequest
import api.rating.Review

class GetReviewContinuation(
    private val repository: RatingRemoteDataSource,
    private val reviewId: Long
) {

    suspend operator fun invoke(): Review {
        val response = repository.ratingService.stub.getRatingById(
            GetRatingByIdRequest.newBuilder()
                .setReviewId(reviewId)
                .build()
        )
        return response
    }
}
