/*
 * Navigates to the profile destination for the given user id, wrapped in ProfileArgs.
 */
package app.ui.summary

import app.destinations.ProfileDestination
import profile.ui.ProfileArgs
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class UserProfileAction(
    val navigator: DestinationsNavigator
) : (Long) -> Unit {

    override fun invoke(userId: Long) {
        navigator.navigate(ProfileDestination(ProfileArgs(userId)))
    }

}
