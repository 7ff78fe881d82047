/*
 * Maps each review to its Long id, through one shared stateless object.
 */
package academy.community.reviews

import api.rating.Review

object ReviewIdKeyMapper : (Review) -> Long {
    override fun invoke(review: Review): Long = review.id
}
