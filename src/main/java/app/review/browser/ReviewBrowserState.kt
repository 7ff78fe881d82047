/*
 * UI state holding one review; the no-argument constructor starts from an empty default review.
 */
package app.review.browser

import api.rating.Review
import app.mvi.UiStateBase

data class ReviewBrowserState(
    val review: Review
) : UiStateBase {
    constructor() : this(Review.getDefaultInstance())

    override fun toString(): String = "State(review=$review)"
}
