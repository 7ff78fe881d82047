package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.profile.BlockUserDialog
import com.galrevik.academy.ui.user.profile.ProfileContract
import app.navargs.profile.ProfileNavType
import app.navigation2.TypedRouteProvider
import app.results.resultBackNavigator
import app.style.RouteStyle

object BlockUserDialogDestination: NavDestination<BlockUserDialogDestination.NavArgs> {

    private const val rootRoute = "profile/block"
    /**
     * The {profile} path segment is required. Its name must match the navArgument and the bundle
     * key read in buildArgs.
     */
    const val routePattern = "$rootRoute/{profile}"

    override val style = RouteStyle.Dialog

    data class NavArgs(val profile: Profile)

    @Composable
    override fun Content(provider: TypedRouteProvider<NavArgs>) {
        val profile = provider.payload.profile
        val navActions = provider.store
        /**
         * Sends ProfileContract.Event back to the opening entry. The receiver must name this
         * destination's class and the same event class to get the results.
         */
        val resultRecipient = resultBackNavigator(
            provider.destination,
            ProfileContract.Event::class.java,
            provider.navController,
            provider.navBackStackEntry
        )
        BlockUserDialog(
            profile = profile,
            navActions = navActions,
            resultRecipient = resultRecipient
        )
    }

    override fun onDismiss() {

    }

    /**
     * Throws when ProfileNavType yields null for "profile"; no default is declared, so the caller
     * must always supply a Profile.
     */
    override fun buildArgs(bundle: Bundle): NavArgs {
        return NavArgs(
            profile = ProfileNavType.get(bundle, "profile")
                ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
        )
    }

    override val baseRoute: String
        get() = rootRoute

    override val arguments: List<NamedNavArgument>

        get() = listOf(
            navArgument("profile") {
                type = ProfileNavType
            }
        )

    override val route: String
        get() = routePattern
}
