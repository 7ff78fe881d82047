/*
 * Declares an argument-free destination at community/fantasy that renders FantasyScreen with the
 * destinations navigator. route and baseRoute are the same literal because the route has no
 * placeholder, and argsFrom has nothing to read.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.community.fantasy.FantasyScreen

object FantasyScreenDestination: NavDestinationWithoutArgs {
    override fun argsFrom(bundle: Bundle?) {

    }

    override val style = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val baseRoute: String
        get() = "community/fantasy"

    override val route: String
        get() = "community/fantasy"

    @Composable
    override fun DestinationScope<Unit>.Content() {
        FantasyScreen(navActions = destinationsNavigator)
    }

    fun onDismiss() {

    }
}
