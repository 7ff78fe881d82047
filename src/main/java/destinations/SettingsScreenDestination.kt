package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import com.galrevik.academy.ui.settings.SettingsScreen
import routing.DestinationStyle

object SettingsScreenDestination : NavDestinationWithoutArgs {
    override val name = "settings"
    /**
     * The route has no placeholders, so it equals the name.
     */
    override val route = name
    override val arguments: List<NamedNavArgument> = emptyList()
    override val style = DestinationStyle.Default

    @Composable
    override fun Content(
        provider: TypedRouteProvider<Unit>
    ) {
        SettingsScreen(navigator = provider.store)
    }

    /**
     * The bundle is ignored, even when null.
     */
    override fun parseArgs(bundle: Bundle?) = Unit
}
