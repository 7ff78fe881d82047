package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import com.galrevik.academy.ui.user.follow.FollowContract
import ui.following.showFollowingScreen

/**
 * No arguments are taken, so the typed value is Unit and the bundle is ignored.
 */
object FollowingScreenDestination : NavDestinationWithoutArgs {
    override val route: String = "profile/follow/following"

    /**
     * The route has no placeholders, so it doubles as the name.
     */
    override val name: String = route

    override fun getStyle(): ScreenStyle = ScreenStyle.Default

    override fun fromBundle(bundle: Bundle?): Unit = Unit

    override fun getArguments(): List<NamedNavArgument> = emptyList()

    @Composable
    override fun TypedRouteProvider<Unit>.Content() {
        val navigator = store

        // Each recipient is keyed by its source destination class and the event type. Menu and
        // remark results therefore arrive through separate channels, even though both carry
        // FollowContract.Event.
        val menuResultRecipient = rememberResultRecipient(
            navOptions,
            FollowMenuDestination.javaClass,
            FollowContract.Event::class.java
        )
        val remarkResultRecipient = rememberResultRecipient(
            navOptions,
            FollowRemarkDestination.javaClass,
            FollowContract.Event::class.java
        )

        showFollowingScreen(navigator, menuResultRecipient, remarkResultRecipient)
    }
}
