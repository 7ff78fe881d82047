package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.savedstate.StringCodec
import app.navigation2.TypedRouteProvider
import app.result.resultRecipient
import app.style.DestinationStyle
import com.galrevik.academy.ui.user.profile.DoNotFollowDialog
import com.galrevik.academy.ui.user.profile.ProfileContract

object DoNotFollowDialogDestination : NavDestination {
    override val baseRoute: String
        get() = "profile/follow/cancel"
    /**
     * "{name}" must stay in step with the navArgument name and the "name" key read in parseArgs.
     */
    override val route: String
        get() = "profile/follow/cancel/{name}"
    override val style: DestinationStyle
        get() = DestinationStyle.Dialog

    data class NavArgs(
        val name: String,
    )

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("name") { type = StringCodec },
        )

    /**
     * A null bundle or a missing "name" both throw, so the dialog always gets a name.
     */
    override fun parseArgs(b: Bundle?) =
        b?.let { NavType.StringType.get(it, "name") }
            ?.let { name -> NavArgs(name = name) }
            ?: throw RuntimeException("'name' argument is mandatory, but was not present!")

    @Composable
    override fun Content(provider: TypedRouteProvider<*>) {
        val args = provider.payload as NavArgs
        val name = args.name
        val store = provider.store
        val navigator = provider.navigator
        val navOptions = provider.navOptions
        val currentRoute = provider.currentRoute

        // Events arrive typed as ProfileContract.Event, tied to the current route's navigator and
        // options.
        val resultRecipient = currentRoute.resultRecipient<ProfileContract.Event>(
            navigator,
            navOptions,
        )

        DoNotFollowDialog(
            name = name,
            store = store,
            resultRecipient = resultRecipient,
        )
    }
}
