/*
 * Navigation destination that opens a profile menu as a bottom sheet, carrying the whole Profile
 * in the route. invoke serializes the profile with ProfileNavType and appends it after baseRoute.
 * The argsFrom overloads read it back from a Bundle or SavedStateHandle and throw when it is
 * missing. Content passes the profile and the navigator to ProfileBottomSheet.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import profileargs.profileArg as ProfileNavType
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet
import com.galrevik.academy.data.model.user.Profile
import profile.ui.ProfileBottomSheet

object ProfileMenuDestination : NavDestination<ProfileMenuDestination.NavArgs> {
    const val routePattern = "profile/menu/{profile}"
    /**
     * Must stay the prefix of routePattern, because invoke builds the route from it.
     */
    override val baseRoute get() = "profile/menu"

    override val route get() = routePattern
    override val arguments get() = listOf(navArgument("profile") { type = ProfileNavType })
    override val style get() = DestinationStyleBottomSheet

    data class NavArgs(
        val profile: Profile
    )

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            profile = ProfileNavType.safeGet(bundle, "profile") ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            profile = ProfileNavType.get(savedStateHandle, "profile") ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
        )
    }

    /**
     * Yields profile/menu/ followed by the serialized profile, filling the {profile} placeholder
     * that argsFrom later reads by the same key.
     */
    override fun invoke(navArgs: NavArgs) =
        Direction("$baseRoute/${ProfileNavType.serializeValue(navArgs.profile)}")

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        ProfileBottomSheet(
            navigator = destinationsNavigator,
            profile = navArgs.profile,
        )
    }

    fun release() {}
}
