package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import com.galrevik.academy.ui.community.fantasy.title.TitleScreen
import routing.DestinationStyle

object TitleScreenDestination : NavDestinationWithoutArgs {
    override val name = "community/fantasy/title"
    override val route = name
    override val arguments: List<NamedNavArgument> = emptyList()
    override val style = DestinationStyle.Default

    @Composable
    override fun Content(provider: TypedRouteProvider<Unit>) {
        // The provider is not used; there are no arguments.
        TitleScreen()
    }

    /**
     * The bundle is ignored, even when null.
     */
    override fun parseArgs(bundle: Bundle?) = Unit
}
