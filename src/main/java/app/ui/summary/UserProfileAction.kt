package app.ui.summary

import app.destinations.ProfileDestination
import app.navigation.NavigationHost

internal class UserProfileAction(
    val navigator: NavigationHost
) : (Long) -> Unit {

    /**
     * Navigates by user id alone; no review data is passed.
     */
    override fun invoke(userId: Long) {
        navigator.navigate(ProfileDestination(userId))
    }

}
