/*
 * Registers the launcher screen under "home/launcher", which takes no arguments. With no
 * placeholders, baseRoute is the route itself, and Content passes the destination navigator
 * positionally to LauncherScreen.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import launcher.LauncherScreen

/**
 * 引导页
 */
data object LauncherDestination : NavDestinationWithoutArgs {
    override val route = "home/launcher"

    override val baseRoute = route

    override val style = DestinationStyle.Default

    override val arguments = emptyList<NamedNavArgument>()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        LauncherScreen(destinationsNavigator)
    }
}
