/*
 * Navigation destination for editing the remark on a followed profile, carrying the whole Profile
 * object in the route. buildRoute and invoke serialize the profile into one path segment through
 * ProfileNavType. The argsFrom overloads read it back from a Bundle or SavedStateHandle and throw
 * when it is absent. Content passes it to EditRemarkContent together with a back navigator that
 * returns the result to the caller.
 */
package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import profileargs.profileArg as ProfileNavType
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.spec.DestinationStyle
import app.user.remark.EditRemarkContent
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.follow.FollowContract

object FollowRemarkDestination : NavDestination<FollowRemarkDestination.NavArgs> {
    const val basePath = "profile/follow/remark"
    /**
     * The placeholder name must equal the key used in arguments and in both argsFrom overloads.
     */
    const val routePattern = "$basePath/{profile}"

    override val baseRoute get() = basePath
    override val route = routePattern
    override val arguments get() = listOf(navArgument("profile") { type = ProfileNavType })

    override val style = DestinationStyle.Default
    data class NavArgs(
        val profile: Profile
    )

    /**
     * Joins basePath with the serialized profile, so the result matches routePattern with
     * {profile} filled in.
     */
    fun buildRoute(profile: Profile) =
        Direction("$basePath/${ProfileNavType.serializeValue(profile)}")

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            profile = ProfileNavType.safeGet(bundle, "profile") ?: throw RuntimeException("'profile' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            profile = ProfileNavType.get(savedStateHandle, "profile") ?: throw RuntimeException("'profile' argument is mandatory, but was not present!"),
        )
    }

    override fun invoke(navArgs: NavArgs) = buildRoute(navArgs.profile)

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // Sends FollowContract.Event back, the type ProfileDestination's remarkRecipient expects
        // from this destination.
        val resultBackNavigator = resultBackNavigator<FollowContract.Event>()

        EditRemarkContent(
            profile = navArgs.profile,
            resultBackNavigator = resultBackNavigator
        )
    }

    fun release() {}
}
