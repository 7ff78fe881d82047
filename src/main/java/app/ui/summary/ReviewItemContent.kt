package app.ui.summary

import api.rating.Review

internal class ReviewItemContent(
    val review: Review,
    val onUserClick: (Long) -> Unit,
    val onReviewClick: (Review) -> Unit,
    val changedFlags: Int
) : (n0.i_2, Int) -> Unit {

    /**
     * changedFlags or 1 always sets the lowest bit, e.g. 6 becomes 7.
     */
    override fun invoke(composer: n0.i_2, changed: Int) {
        BookReview(review, onUserClick, onReviewClick, composer, ba.f_2.A0(changedFlags or 1))
    }

}
