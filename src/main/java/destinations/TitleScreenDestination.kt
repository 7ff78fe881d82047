/*
 * Registers the fantasy title screen at the fixed route community/fantasy/title, with the default
 * style and no arguments, so argsFrom returns Unit. Content calls TitleScreen with no navigator or
 * arguments.
 */
package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.destinations.NavDestinationWithoutArgs
import com.ramcosta.composedestinations.scope.DestinationScope
import com.galrevik.academy.ui.community.fantasy.title.TitleScreen
import com.ramcosta.composedestinations.spec.DestinationStyle

object TitleScreenDestination : NavDestinationWithoutArgs {
    override val baseRoute = "community/fantasy/title"
    override val route = baseRoute
    override val arguments: List<NamedNavArgument> = emptyList()
    override val style = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        TitleScreen()
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
