/*
 * Registers the library screen, which takes no arguments, and lets it send a HomeContract.Event
 * result back to the destination that opened it.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.home.sheet.LibraryScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.home.HomeContract

data object LibraryDestination : NavDestinationWithoutArgs {
    override val route = "home/library"

    override val baseRoute = "home/library"

    override val style = DestinationStyle.Default

    override val arguments = emptyList<NamedNavArgument>()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The HomeContract.Event type here must agree with the type that the opening screen's
        // result recipient expects.
        val resultBackNavigator = resultBackNavigator<HomeContract.Event>()
        LibraryScreen(destinationsNavigator, resultBackNavigator)
    }
}
