package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import app.navigation2.TypedRouteProvider
import app.navtypes.ProfileNavType
import app.routing.DestinationStyle
import com.galrevik.academy.data.model.user.Profile
import profile.ui.ProfileBottomSheet

/**
 * Opens as a bottom sheet, and ProfileNavType decodes the {profile} segment.
 */
object ProfileMenuDestination : NavDestination {
    const val routePattern = "profile/menu/{profile}"
    override fun getBaseRoute() = "profile/menu"

    override val route get() = routePattern
    override val arguments get() = listOf(navArgument("profile") { type = ProfileNavType })
    override val style get() = DestinationStyle.BottomSheet

    data class NavArgs(
        val profile: Profile
    )

    /**
     * Throws when the bundle is null or has no "profile" entry; the key must match routePattern
     * and navArgument.
     */
    override fun parseArgs(bundle: Bundle?): Any {
        return NavArgs(
            profile = ProfileNavType[bundle, "profile"] ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun TypedRouteProvider<*>.Content() {
        // This cast is valid only for payloads from parseArgs above.
        val args = payload as NavArgs
        ProfileBottomSheet(
            store = store,
            profile = args.profile,
        )
    }

    override fun release() {}
}
