/*
 * Holds the immutable state that the review-list composables read to render the list and decide
 * when to request more pages.
 */
package academy.community.reviews

import api.rating.Review
import app.common.PageLoader
import app.mvi.UiStateBase

data class ReviewListState(
    val loader: PageLoader,
    val data: List<Review>,
    val loading: Boolean,
    val refresh: Boolean,
    val error: Throwable?,
    val endOfReached: Boolean,
    val page: Int,
    val autograph: Boolean
) : UiStateBase {
    /**
     * Prints the label "State" instead of the class name, and includes the full review list.
     */
    override fun toString(): String =
        "State(loader=$loader, data=$data, loading=$loading, refresh=$refresh, error=$error" +
            ", endOfReached=$endOfReached, page=$page, autograph=$autograph)"
}
