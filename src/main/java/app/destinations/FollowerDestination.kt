/*
 * Declares the argument-free follower route and shows FollowerScreen. The screen is wired to
 * receive FollowContract.Event results from FollowMenuDestination and, separately, from
 * FollowRemarkDestination.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.user.follow.FollowContract
import follower.FollowerScreen

object FollowerDestination : NavDestinationWithoutArgs {

    override val route: String = "profile/follow/follower"

    override val baseRoute: String
        get() = "profile/follow/follower"

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Each recipient is keyed by the destination that sends the result, so menu and remark
        // events arrive on separate channels even though both carry FollowContract.Event.
        FollowerScreen(
            navigator = destinationsNavigator,
            resultRecipient = resultRecipient<FollowMenuDestination, FollowContract.Event>(),
            remarkRecipient = resultRecipient<FollowRemarkDestination, FollowContract.Event>()
        )
    }

    /**
     * The route has no arguments, so the bundle is ignored and Unit is returned.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    fun release() = Unit

}
