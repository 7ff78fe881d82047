/*
 * Opens the remark-editing destination for the given profile; unlike the block action, it leaves
 * the current screen on the back stack.
 */
package profile.ui

import app.destinations.FollowRemarkDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.data.model.user.Profile

internal class EditRemarkAction(
    private val navigator: DestinationsNavigator,
    private val profile: Profile,
) : Function0<Unit> {
    override fun invoke() {
        navigator.navigate(FollowRemarkDestination.buildRoute(profile))
    }
}
