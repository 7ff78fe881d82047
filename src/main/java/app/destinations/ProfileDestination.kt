/*
 * Navigation destination for a user profile addressed by a numeric uid in the route. buildRoute
 * and invoke write the uid into profile/{uid}, and the argsFrom overloads read it back as a Long
 * through DestinationsLongNavType into ProfileArgs. Content shows ProfileScreen with three result
 * recipients, so events sent back by DoNotFollowDialogDestination, BlockUserDialogDestination and
 * FollowRemarkDestination reach it after those destinations close.
 */
package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType
import com.galrevik.academy.ui.user.follow.FollowContract
import com.galrevik.academy.ui.user.profile.ProfileContract
import com.galrevik.academy.ui.user.profile.ProfileScreen
import profile.ui.ProfileArgs

object ProfileDestination : NavDestination<ProfileArgs> {
    const val routePattern = "profile/{uid}"
    override val baseRoute get() = "profile"

    override val route get() = routePattern
    override val arguments get() = listOf(navArgument("uid") { type = DestinationsLongNavType })

    /**
     * For example, buildRoute(42) yields the Direction profile/42.
     */
    @JvmStatic
    fun buildRoute(uid: Long) =
        Direction("profile/${uid?.toString() ?: "%02null%03"}")

    override val style get() = DestinationStyle.Default

    /**
     * A null bundle or a missing uid throws, since the screen cannot be shown without it.
     */
    override fun argsFrom(bundle: Bundle?): ProfileArgs {
        return ProfileArgs(
            uid = DestinationsLongNavType.safeGet(bundle, "uid") ?: throw RuntimeException("'uid' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): ProfileArgs {
        return ProfileArgs(
            uid = DestinationsLongNavType.get(savedStateHandle, "uid") ?: throw RuntimeException("'uid' argument is mandatory, but was not present!")
        )
    }

    override fun invoke(navArgs: ProfileArgs) = buildRoute(navArgs.uid)

    @Composable
    override fun DestinationScope<ProfileArgs>.Content() {
        // Each recipient is keyed by a destination type, and its event type must match what that
        // destination sends back.
        ProfileScreen(
            navigator = destinationsNavigator,
            doNotFollowRecipient = resultRecipient<DoNotFollowDialogDestination, ProfileContract.Event>(),
            blockUserRecipient = resultRecipient<BlockUserDialogDestination, ProfileContract.Event>(),
            remarkRecipient = resultRecipient<FollowRemarkDestination, FollowContract.Event>()
        )
    }

    fun release() {}
}
