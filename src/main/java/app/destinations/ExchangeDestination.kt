package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import app.routing.DestinationStyle
import com.galrevik.academy.ui.settings.exchange.ExchangeScreen

/**
 * Takes no arguments: the base route is the full route and parseArgs ignores the bundle, so
 * "settings/exchange" alone navigates here.
 */
object ExchangeDestination : NavDestinationWithoutArgs {
    private const val routePattern = "settings/exchange"
    override fun getBaseRoute() = routePattern

    override val route get() = routePattern
    override val arguments = emptyList<NamedNavArgument>()

    override val style get() = DestinationStyle.Default

    override fun parseArgs(bundle: Bundle?) = Unit

    @Composable
    override fun TypedRouteProvider<Unit>.Content() {
        ExchangeScreen()
    }

    override fun release() {}
}
