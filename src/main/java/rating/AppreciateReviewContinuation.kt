/*
 * Sends a like for one review id through the like-service stub of the data source it is given, and
 * returns the server's response unchanged.
 */
package rating

import api.like.PostLikeRequest
import api.like.PostLikeResponse

class AppreciateReviewContinuation(
    private val repository: RatingRemoteDataSource,
    private val reviewId: Long
) {

    suspend operator fun invoke(): PostLikeResponse {
        val response = repository.likeService.stub.postLike(
            PostLikeRequest.newBuilder()
                .setReviewId(reviewId)
                .build()
        )
        return response
    }
}
