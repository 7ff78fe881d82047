/*
 * Binds one review to a callback, giving a no-argument click handler.
 */
package app.ui.summary

import api.rating.Review

internal class ReviewClickHandler(
    val review: Review,
    val onReviewClick: (Review) -> Unit,
) : () -> Unit {

    override fun invoke() = onReviewClick(review)

}
