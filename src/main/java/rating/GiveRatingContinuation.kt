/*
 * Submits one rating for a book through the rating stub, sending the object id, book id and rating
 * value in one request.
 */
package rating

import api.rating.GiveRatingRequest
import api.rating.GiveRatingResponse

/**
 * The constructor takes bookId before objectId, while RatingRemoteDataSource.giveRating takes
 * objectId first and reorders the arguments when it builds this object.
 */
class GiveRatingContinuation(
    private val repository: RatingRemoteDataSource,
    private val bookId: String,
    private val rating: Int,
    private val objectId: String
) {

    suspend operator fun invoke(): GiveRatingResponse {
        val response = repository.ratingService.stub.giveRating(
            GiveRatingRequest.newBuilder()
                .setObjectId(objectId)
                .setBookId(bookId)
                .setRating(rating)
                .build()
        )
        return response
    }
}
