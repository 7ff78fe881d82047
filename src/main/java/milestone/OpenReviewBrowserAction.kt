/*
 * A click action that opens the review browser for one finished book. It builds the review from
 * the book and profile and puts it into the route as bytes.
 */
package milestone

import api.read.ReadFinish
import app.destinations.ReviewBrowserDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.data.model.academy.review
import com.galrevik.academy.data.model.user.Profile

internal class OpenReviewBrowserAction(
    private val finish: ReadFinish,
    private val navigator: DestinationsNavigator,
    private val profile: Profile,
) : () -> Unit {
    override fun invoke() {
        navigator.navigate(ReviewBrowserDestination.createRoute(finish.review(profile).toByteArray()))
    }
}
