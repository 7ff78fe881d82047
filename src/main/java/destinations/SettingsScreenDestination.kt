/*
 * Registers the settings screen at the fixed route settings, with the default style and no
 * arguments, so argsFrom yields Unit. Content only passes the destinations navigator to
 * SettingsScreen, which gets no result recipients.
 */
package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.destinations.NavDestinationWithoutArgs
import com.ramcosta.composedestinations.scope.DestinationScope
import com.galrevik.academy.ui.settings.SettingsScreen
import com.ramcosta.composedestinations.spec.DestinationStyle

object SettingsScreenDestination : NavDestinationWithoutArgs {
    override val baseRoute = "settings"
    override val route = baseRoute
    override val arguments: List<NamedNavArgument> = emptyList()
    override val style = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        SettingsScreen(navigator = destinationsNavigator)
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
