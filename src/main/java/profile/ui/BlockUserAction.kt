/*
 * Pops the current screen and then opens the block-user dialog for one profile, packaged as a
 * no-argument click callback.
 */
package profile.ui

import com.ramcosta.composedestinations.spec.Direction
import app.destinations.BlockUserDialogDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import profileargs.profileArg
import com.galrevik.academy.data.model.user.Profile

internal class BlockUserAction(
    private val navigator: DestinationsNavigator,
    private val profile: Profile,
) : Function0<Unit> {
    override fun invoke() {
        // Popping first removes the calling screen, so the dialog opens in its place rather than
        // above it.
        navigator.popBackStack()
        // The profile is serialized into the route path of the block dialog
        val serializedProfile = profileArg.serializeValue(profile)
        navigator.navigate(
            Direction(BlockUserDialogDestination.baseRoute + "/" + serializedProfile)
        )
    }
}
