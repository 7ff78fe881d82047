package app.destinations

import android.os.Bundle
import androidx.compose.material3.l5_2
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import app.navigation2.TypedRouteProvider
import app.navtypes.ProfileNavType
import app.results.UserInfoMapper
import app.routing.DestinationStyle
import app.user.remark.EditRemarkContent
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.follow.FollowContract

/**
 * The key "profile" must match in routePattern, navArgument and parseArgs; renaming only one
 * breaks argument lookup.
 */
object FollowRemarkDestination : NavDestination {
    const val basePath = "profile/follow/remark"
    const val routePattern = "$basePath/{profile}"

    override fun getBaseRoute() = basePath
    override val route = routePattern
    override val arguments get() = listOf(navArgument("profile") { type = ProfileNavType })

    override val style = DestinationStyle.Default
    data class NavArgs(
        val profile: Profile
    )

    /**
     * The profile is serialized with ProfileNavType, the same type parseArgs decodes it with.
     */
    fun buildRoute(profile: Profile) =
        l5_2.f("$basePath/${ProfileNavType.serializeAsValue(profile)}")

    override fun parseArgs(bundle: Bundle?): Any {
        return NavArgs(
            profile = ProfileNavType[bundle, "profile"] ?: throw RuntimeException("'profile' argument is mandatory, but was not present!"),
        )
    }

    @Composable
    override fun TypedRouteProvider<*>.Content() {
        // This cast holds only for payloads produced by parseArgs above.
        val args = payload as NavArgs
        // Sends FollowContract.Event back, the type ProfileDestination's followRecipient expects
        // from this destination.
        val recipient = UserInfoMapper.resultBackNavigator(
            route,
            FollowContract.Event::class.java,
            navigator,
            navOptions
        )

        EditRemarkContent(
            profile = args.profile,
            recipient = recipient
        )
    }

    override fun release() {}
}
