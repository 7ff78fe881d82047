package app.review.browser

import api.rating.Review
import app.mvi.UiState2

data class ReviewBrowserState(
    val review: Review
) : UiState2 {
    /**
     * Starts from the protobuf default Review until a real one is set.
     */
    constructor() : this(Review.getDefaultInstance())

    override fun toString(): String = "State(review=$review)"
}
