/*
 * Declares the search destination, whose route holds one integer mode segment. route and invoke
 * put the mode into the path, argsFrom reads it back from a Bundle or SavedStateHandle with
 * DestinationsIntNavType, and Content passes it with the navigator to SearchScreen.
 */
package destinations

import app.destinations.NavDestination
import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType
import app.ui.compose.NoTransitions
import com.galrevik.academy.ui.home.search.SearchScreen

/**
 * "search/{mode}" plus DestinationsIntNavType; parseArgs throws when the mode is missing, so every route to this
 * screen must fill the mode segment.
 */
object SearchScreenDestination :
    NavDestination<SearchScreenDestination.SearchNavArgs> {
    override val baseRoute = "search"
    /**
     * Written out rather than built from baseRoute, so renaming either literal means changing
     * both. The placeholder must stay mode to match the declared argument and the argsFrom keys.
     */
    override val route: String = "search/{mode}"

    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("mode") {
            type = DestinationsIntNavType
        }
    )

    override val style = NoTransitions


    /**
     * With mode 3 this builds search/3, which the mode placeholder matches and
     * DestinationsIntNavType parses back to 3.
     */
    fun route(mode: Int): Direction {
        // "%02null%03" stands in for a null argument
        return Direction("$baseRoute/${(mode as Int?)?.toString() ?: "%02null%03"}")
    }

    @Composable
    override fun DestinationScope<SearchNavArgs>.Content() {
        val mode = navArgs.mode

        SearchScreen(mode = mode, navigator = destinationsNavigator)
    }

    override fun argsFrom(bundle: Bundle?): SearchNavArgs {
        val mode = DestinationsIntNavType.safeGet(bundle, "mode")
            ?: throw RuntimeException("'mode' argument is mandatory, but was not present!")

        return SearchNavArgs(mode = mode)
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): SearchNavArgs {
        val mode = DestinationsIntNavType.get(savedStateHandle, "mode")
            ?: throw RuntimeException("'mode' argument is mandatory, but was not present!")

        return SearchNavArgs(mode = mode)
    }

    override fun invoke(navArgs: SearchNavArgs): Direction = route(navArgs.mode)

    /**
     * toString prints the mode under a NavArgs label.
     */
    data class SearchNavArgs(val mode: Int) {
        override fun toString(): String = "NavArgs(mode=$mode)"
    }
}
