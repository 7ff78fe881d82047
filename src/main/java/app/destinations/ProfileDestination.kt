package app.destinations

import android.os.Bundle
import androidx.compose.material3.l5_2
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import app.navigation2.TypedRouteProvider
import app.results.UserInfoMapper
import app.routing.DestinationStyle
import app.savedstate.LongCodec
import com.galrevik.academy.ui.user.follow.FollowContract
import com.galrevik.academy.ui.user.profile.ProfileContract
import com.galrevik.academy.ui.user.profile.ProfileScreen
import profile.ui.ProfileArgs

/**
 * parseArgs returns ProfileArgs, not a nested NavArgs, so code reading the payload must cast to
 * ProfileArgs.
 */
object ProfileDestination : NavDestination {
    const val routePattern = "profile/{uid}"
    override fun getBaseRoute() = "profile"

    override val route get() = routePattern
    override val arguments get() = listOf(navArgument("uid") { type = LongCodec })

    @JvmStatic
    fun buildRoute(uid: Long) =
        l5_2.f("profile/${uid?.toString() ?: "%02null%03"}")

    override val style get() = DestinationStyle.Default

    override fun parseArgs(bundle: Bundle?): Any {
        return ProfileArgs(
            uid = LongCodec[bundle, "uid"] ?: throw RuntimeException("'uid' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun TypedRouteProvider<*>.Content() {
        // The follow recipient expects FollowContract.Event, the type FollowRemarkDestination
        // sends back.
        ProfileScreen(
            store = store,
            doNotFollowRecipient = UserInfoMapper.resultRecipient(navOptions, DoNotFollowDialogDestination::class.java, ProfileContract.Event::class.java),
            blockUserRecipient = UserInfoMapper.resultRecipient(navOptions, BlockUserDialogDestination::class.java, ProfileContract.Event::class.java),
            followRecipient = UserInfoMapper.resultRecipient(navOptions, FollowRemarkDestination::class.java, FollowContract.Event::class.java)
        )
    }

    override fun release() {}
}
