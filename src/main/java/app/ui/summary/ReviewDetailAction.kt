/*
 * Opens the review browser for a selected review, handing the review over in its byte-array form
 * inside ReviewBrowserNavArgs.
 */
package app.ui.summary

import api.rating.Review
import app.destinations.ReviewBrowserDestination
import app.review.browser.ReviewBrowserNavArgs
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class ReviewDetailAction(
    val navigator: DestinationsNavigator,
) : (Review) -> Unit {

    override fun invoke(selected: Review) {
        navigator.navigate(ReviewBrowserDestination(ReviewBrowserNavArgs(selected.toByteArray())))
    }

}
