package rating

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
}
