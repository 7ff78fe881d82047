/*
 * Wraps a review click callback as a no-argument function that passes the captured review.
 */
package academy.community.reviews

import api.rating.Review

class ReviewClickHandler(
    private val onReviewClick: (Review) -> Unit,
    private val review: Review
) : () -> Unit {
    override fun invoke() {
        onReviewClick(review)
    }
}
