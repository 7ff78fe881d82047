/*
 * Wraps a user click callback so that, when invoked, it passes the captured review's userId.
 */
package academy.community.reviews

import api.rating.Review

class UserClickHandler(
    private val onUserClick: (Long) -> Unit,
    private val review: Review
) : () -> Unit {
    override fun invoke() {
        onUserClick(review.userId)
    }
}
