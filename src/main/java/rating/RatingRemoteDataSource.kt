package rating

import remote.LikeService
import remote.RatingService
import xi.a0_2
import xi.r0_2

class RatingRemoteDataSource(
    val ratingService: RatingService,
    val likeService: LikeService
) {
    /**
     * Fixed to r0_2.b and never reassigned after construction.
     */
    val ioDispatcher: a0_2 = r0_2.b
}
