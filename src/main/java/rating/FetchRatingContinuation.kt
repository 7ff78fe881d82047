/*
 * Fetches a book's rating by sending a request holding only the book id through the rating stub,
 * and returns the reply as is.
 */
package rating

import api.rating.BookRating
import api.rating.GetRatingRequest

class FetchRatingContinuation(
    private val repository: RatingRemoteDataSource,
    private val bookId: String
) {

    suspend operator fun invoke(): BookRating {
        val response = repository.ratingService.stub.getRating(
            GetRatingRequest.newBuilder()
                .setBookId(bookId)
                .build()
        )
        return response
    }
}
