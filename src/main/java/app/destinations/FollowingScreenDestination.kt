/*
 * Registers the profile following screen as a destination with a fixed route and no arguments. Its
 * content wires two result channels into FollowingScreen.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.galrevik.academy.ui.user.follow.FollowContract
import com.ramcosta.composedestinations.spec.DestinationStyle
import ui.following.FollowingScreen

object FollowingScreenDestination : NavDestinationWithoutArgs {
    override val route: String = "profile/follow/following"

    override val baseRoute: String = route

    override val style: DestinationStyle get() = DestinationStyle.Default

    /**
     * With no arguments, the Bundle is ignored whether or not it is null.
     */
    override fun argsFrom(bundle: Bundle?): Unit = Unit

    override val arguments: List<NamedNavArgument> get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Each recipient receives FollowContract.Event values sent back from its own destination,
        // the menu one or the remark one. Passing them as separate parameters lets the screen tell
        // which destination returned.
        val menuResultRecipient = resultRecipient<FollowMenuDestination, FollowContract.Event>()
        val remarkResultRecipient = resultRecipient<FollowRemarkDestination, FollowContract.Event>()

        FollowingScreen(navigator = destinationsNavigator, resultRecipient = menuResultRecipient, remarkRecipient = remarkResultRecipient)
    }
}
