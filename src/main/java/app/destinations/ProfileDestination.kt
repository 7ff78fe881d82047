package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import app.savedstate.LongCodec
import com.galrevik.academy.ui.user.follow.FollowContract
import com.galrevik.academy.ui.user.profile.ProfileContract
import com.galrevik.academy.ui.user.profile.ProfileScreen
import profile.ui.ProfileArgs

/**
 * parseArgs returns ProfileArgs, not a nested NavArgs, so code reading the payload must cast to
 * ProfileArgs.
 */
object ProfileDestination : NavDestination<ProfileArgs> {
    const val routePattern = "profile/{uid}"
    override val baseRoute get() = "profile"

    override val route get() = routePattern
    override val arguments get() = listOf(navArgument("uid") { type = LongCodec })

    @JvmStatic
    fun buildRoute(uid: Long) =
        Direction("profile/${uid?.toString() ?: "%02null%03"}")

    override val style get() = DestinationStyle.Default

    override fun argsFrom(bundle: Bundle?): ProfileArgs {
        return ProfileArgs(
            uid = LongCodec[bundle, "uid"] ?: throw RuntimeException("'uid' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun DestinationScope<ProfileArgs>.Content() {
        // The follow recipient expects FollowContract.Event, the type FollowRemarkDestination
        // sends back.
        ProfileScreen(
            store = destinationsNavigator,
            doNotFollowRecipient = resultRecipient<DoNotFollowDialogDestination, ProfileContract.Event>(),
            blockUserRecipient = resultRecipient<BlockUserDialogDestination, ProfileContract.Event>(),
            followRecipient = resultRecipient<FollowRemarkDestination, FollowContract.Event>()
        )
    }

    fun release() {}
}
