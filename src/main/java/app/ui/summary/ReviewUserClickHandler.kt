/*
 * Binds a review so a click passes its userId to onUserClick.
 */
package app.ui.summary

import api.rating.Review

internal class ReviewUserClickHandler(
    val review: Review,
    val onUserClick: (Long) -> Unit
) : () -> Unit {

    override fun invoke() = onUserClick(review.userId)

}
