/*
 * Shows DataList for the given state and turns its four callbacks into navigation. The first three
 * put their argument into a destination route; the trailing lambda opens BookVoteRankDestination
 * with no argument.
 */
package academy.community.reviews

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import app.destinations.BookSummaryDestination
import app.destinations.BookVoteRankDestination
import app.destinations.ProfileDestination
import app.destinations.ReviewBrowserDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun AnimatedVisibilityScope.SlideFadeContent(
    state: ReviewListState,
    navigator: DestinationsNavigator
) {
    DataList(
        state,
        {
            // with makes buildRoute resolve against BookSummaryDestination; ProfileDestination
            // below uses the same pattern.
            with(BookSummaryDestination) {
                navigator.navigate(buildRoute(it))
            }
        },
        {
            // The review browser route is built from the argument's toByteArray() bytes, not from
            // the value itself.
            navigator.navigate(
                ReviewBrowserDestination.createRoute(
                    it.toByteArray()
                )
            )
        },
        {
            with(ProfileDestination) {
                navigator.navigate(buildRoute(it))
            }
        }
    ) {
        navigator.navigate(
            BookVoteRankDestination
        )
    }
}
