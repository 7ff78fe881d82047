/*
 * Builds the review browser's list body as a function object that a lazy list calls with its
 * scope. It adds two items: the review's details with a divider below, then a like box. Profile
 * and summary taps navigate to their destinations, and a like tap only sends an event to the view
 * model.
 */
package app.review.browser

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.dp
import app.destinations.BookSummaryDestination
import app.destinations.ProfileDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.ui.view.HorizontalLine
import com.galrevik.academy.ui.community.review.browser.ReviewBrowserViewModel

class ReviewBrowserLazyListContent(
    private val state: ReviewBrowserState,
    private val navController: DestinationsNavigator,
    private val viewModel: ReviewBrowserViewModel
) : (LazyListScope) -> Unit {
    override fun invoke(lazyList: LazyListScope) {
        lazyList.item {
            ReviewDetailContent(
                state.review,
                onProfile = { userId ->
                    navController.navigate(ProfileDestination.buildRoute(userId))
                },
                onSummary = { book ->
                    navController.navigate(BookSummaryDestination.buildRoute(book))
                }
            )
            HorizontalLine(start = 16.dp, end = 16.dp, bottom = 16.dp)
        }
        lazyList.item {
            // The like box shows the review as it is in this state, so a change appears once a new
            // state is passed in.
            LikeBox(
                review = state.review,
                like = { viewModel.sendEvent(ReviewBrowserEvent.Like) }
            )
        }
    }
}
