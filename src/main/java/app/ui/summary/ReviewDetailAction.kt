package app.ui.summary

import api.rating.Review
import app.destinations.ReviewBrowserDestination
import app.navigation.NavigationHost

internal class ReviewDetailAction(
    val navigator: NavigationHost,
) : (Review) -> Unit {

    /**
     * The whole selected review is passed to the destination as bytes.
     */
    override fun invoke(selected: Review) {
        navigator.navigate(ReviewBrowserDestination(selected.toByteArray()))
    }

}
