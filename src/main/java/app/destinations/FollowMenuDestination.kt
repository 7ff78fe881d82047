/*
 * Defines a bottom-sheet navigation destination whose route carries a profile and a follow flag.
 * createRoute serializes both values into the route's two path slots, and invoke rebuilds the same
 * path from a NavArgs. On arrival, the argsFrom overloads read the same two keys from either a
 * Bundle or a SavedStateHandle and throw if either is missing. Content then passes them to the
 * menu screen, together with a navigator that can send a follow event back to the caller.
 */
package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType as BooleanCodec
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.follow.FollowContract
import com.galrevik.academy.ui.user.follow.FollowMenuScreen
import profileargs.profileArg as ProfileNavType

object FollowMenuDestination : NavDestination<FollowMenuDestination.NavArgs> {

    override val baseRoute: String = "profile/follow/menu"

    /**
     * The placeholder names must match the navArgument keys below and the keys read in both
     * argsFrom overloads, or argument lookup fails at runtime.
     */
    override val route: String = "$baseRoute/{profile}/{isFollowing}"

    override val arguments
        get() = listOf(
            navArgument("profile") {
                type = ProfileNavType
            },
            navArgument("isFollowing") {
                type = BooleanCodec
            },
        )

    fun createRoute(
        profile: Profile,
        isFollowing: Boolean,
    ): Direction {
        // The profile goes through the same nav type that the "profile" argument declares, so the
        // path text is exactly what that type parses back on arrival.
        val profileArg = ProfileNavType.serializeValue(profile)

        // Overview:
        //  Could run into a case where:
        //      path: .../{arg1}/{arg2}/{arg3}
        //      actual: .../value1//value3 -> this will not be matched by nav
        //      since we're searching for .../*/*/*
        //
        // Resolution:
        //   Use url invalid string character as dummy string for empty values
        //     e.g. if arg2 isn't present, use: .../value1/%02null%03/value3
        //
        val isFollowingArg = (isFollowing as Boolean?)?.toString() ?: "%02null%03"

        // The segment order matches route, profile first and then the flag; for isFollowing true
        // the path ends in "/<serialized profile>/true".
        return Direction("$baseRoute/$profileArg/$isFollowingArg")
    }

    /**
     * A null bundle or a missing key ends in a RuntimeException rather than a default value.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        val profile = ProfileNavType.safeGet(bundle, "profile")
            ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
        val isFollowing = BooleanCodec.safeGet(bundle, "isFollowing")
            ?: throw RuntimeException("'isFollowing' argument is mandatory, but was not present!")
        return NavArgs(
            profile = profile,
            isFollowing = isFollowing
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        val profile = ProfileNavType.get(savedStateHandle, "profile")
            ?: throw RuntimeException("'profile' argument is mandatory, but was not present!")
        val isFollowing = BooleanCodec.get(savedStateHandle, "isFollowing")
            ?: throw RuntimeException("'isFollowing' argument is mandatory, but was not present!")
        return NavArgs(
            profile = profile,
            isFollowing = isFollowing
        )
    }

    override fun invoke(navArgs: NavArgs) = createRoute(navArgs.profile, navArgs.isFollowing)

    data class NavArgs(
        val profile: Profile,
        val isFollowing: Boolean,
    )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val profile = navArgs.profile
        val isFollowing = navArgs.isFollowing
        // Typed to FollowContract.Event, so the sheet can return only that event type to whichever
        // destination opened it.
        val resultBackNavigator = resultBackNavigator<FollowContract.Event>()

        FollowMenuScreen(
            profile = profile,
            isFollowing = isFollowing,
            navigator = destinationsNavigator,
            resultBackNavigator = resultBackNavigator,
        )
    }

    override val style = DestinationStyleBottomSheet
    fun onDismiss() = Unit
}
