package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import app.results.UserInfoMapper
import app.style.ScreenStyle
import com.galrevik.academy.ui.user.follow.FollowContract
import follower.FollowerScreen

object FollowerDestination : NavDestinationWithoutArgs {

    /**
     * With no placeholders, route and baseRoute are the same string.
     */
    override val route: String = "profile/follow/follower"

    override val baseRoute: String
        get() = "profile/follow/follower"

    override val style: ScreenStyle
        get() = ScreenStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun TypedRouteProvider<Unit>.Content() {
        val store = getStore()
        // Each callback is bound to the destination that sends its result back. Both use
        // FollowContract.Event, so menu and remark outcomes share one event type.
        FollowerScreen(
            store = store,
            onFollowMenuAction = UserInfoMapper.resultRecipient(
                getNavOptions(),
                FollowMenuDestination::class.java,
                FollowContract.Event::class.java
            ),
            onRemarkAction = UserInfoMapper.resultRecipient(
                getNavOptions(),
                FollowRemarkDestination::class.java,
                FollowContract.Event::class.java
            )
        )
    }

    /**
     * No arguments are declared, so the bundle is ignored.
     */
    override fun fromBundle(bundle: Bundle) = Unit

    override fun release() = Unit

}
