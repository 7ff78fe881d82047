package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import app.style.RouteStyle
import com.galrevik.academy.ui.community.fantasy.FantasyScreen

object FantasyScreenDestination: NavDestinationWithoutArgs {
    /**
     * No arguments, so there is nothing to read from the bundle.
     */
    override fun buildArgs(bundle: Bundle) {

    }

    override val style = RouteStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    /**
     * baseRoute and route are the same because no argument segments are appended.
     */
    override val baseRoute: String
        get() = "community/fantasy"

    override val route: String
        get() = "community/fantasy"

    @Composable
    override fun Content(provider: TypedRouteProvider<Unit>) {
        val navActions = provider.store
        FantasyScreen(navActions = navActions)
    }

    override fun onDismiss() {

    }
}
