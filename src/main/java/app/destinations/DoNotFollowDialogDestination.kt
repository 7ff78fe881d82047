/*
 * Declares a dialog destination that shows DoNotFollowDialog for one name. The name travels as the
 * {name} path segment: invoke builds the Direction from baseRoute plus the serialized value, and
 * either argsFrom overload reads it back from a Bundle or SavedStateHandle into NavArgs. Content
 * passes the name, the navigator and a typed result navigator to the dialog, which lets it send a
 * ProfileContract.Event back to the destination that opened it.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.user.profile.DoNotFollowDialog
import com.galrevik.academy.ui.user.profile.ProfileContract

object DoNotFollowDialogDestination : NavDestination<DoNotFollowDialogDestination.NavArgs> {
    override val baseRoute: String
        get() = "profile/follow/cancel"
    override val route: String
        get() = "profile/follow/cancel/{name}"
    override val style: DestinationStyle
        get() = DestinationStyle.Dialog.Default

    data class NavArgs(
        val name: String,
    )

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("name") { type = DestinationsStringNavType },
        )

    /**
     * A null bundle and a bundle without "name" both fall through to the elvis branch, so a
     * missing name throws instead of opening the dialog with no target.
     */
    override fun argsFrom(bundle: Bundle?) =
        bundle?.let { NavType.StringType.get(it, "name") }
            ?.let { name -> NavArgs(name = name) }
            ?: throw RuntimeException("'name' argument is mandatory, but was not present!")

    override fun argsFrom(savedStateHandle: SavedStateHandle) =
        DestinationsStringNavType.get(savedStateHandle, "name")
            ?.let { name -> NavArgs(name = name) }
            ?: throw RuntimeException("'name' argument is mandatory, but was not present!")

    /**
     * This uses the same codec as the declared argument, so the segment appended here is read back
     * through the {name} placeholder in route.
     */
    override fun invoke(navArgs: NavArgs): Direction =
        Direction("$baseRoute/${DestinationsStringNavType.serializeValue("name", navArgs.name)}")

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val name = navArgs.name

        val resultBackNavigator = resultBackNavigator<ProfileContract.Event>()

        DoNotFollowDialog(
            name = name,
            navigator = destinationsNavigator,
            resultBackNavigator = resultBackNavigator,
        )
    }
}
