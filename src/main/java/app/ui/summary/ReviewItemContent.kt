/*
 * Composable content that renders one review through BookReview, passing both click callbacks
 * through unchanged.
 */
package app.ui.summary

import androidx.compose.runtime.Composable
import api.rating.Review

internal class ReviewItemContent(
    val review: Review,
    val onUserClick: (Long) -> Unit,
    val onReviewClick: (Review) -> Unit,
    val changedFlags: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        BookReview(review, onUserClick, onReviewClick)
    }

}
