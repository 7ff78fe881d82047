/*
 * Declares the dialog destination that shows BlockUserDialog for one Profile. The Profile travels
 * as a path segment: invoke serializes it with ProfileNavType, and both argsFrom overloads decode
 * it under the key "profile", throwing when it is absent. Content gives the dialog both the
 * regular navigator and a result back navigator typed to ProfileContract.Event, so the dialog can
 * return an event to the screen below it.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.profile.BlockUserDialog
import com.galrevik.academy.ui.user.profile.ProfileContract
import profileargs.profileArg as ProfileNavType
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle

object BlockUserDialogDestination: NavDestination<BlockUserDialogDestination.NavArgs> {

    private const val rootRoute = "profile/block"
    const val routePattern = "$rootRoute/{profile}"

    override val style = DestinationStyle.Dialog.Default

    data class NavArgs(val profile: Profile)

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val profile = navArgs.profile
        /**
         * Typed to ProfileContract.Event, which is the only result type this dialog can send back.
         */
        val resultBackNavigator = resultBackNavigator<ProfileContract.Event>()
        BlockUserDialog(
            profile = profile,
            navigator = destinationsNavigator,
            resultBackNavigator = resultBackNavigator
        )
    }

    fun onDismiss() {

    }

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            profile = ProfileNavType.safeGet(bundle, "profile")
                ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            profile = ProfileNavType.get(savedStateHandle, "profile")
                ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
        )
    }

    /**
     * The path segment is whatever ProfileNavType.serializeValue produces, and the same type
     * decodes it in argsFrom, so both directions must keep using ProfileNavType.
     */
    override fun invoke(navArgs: NavArgs): Direction =
        Direction("$rootRoute/${ProfileNavType.serializeValue(navArgs.profile)}")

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
