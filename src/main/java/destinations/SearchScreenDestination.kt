package destinations

import android.os.Bundle
import androidx.compose.material3.l5_2
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.navigation2.TypedRouteProvider
import app.savedstate.IntCodec
import app.ui.compose.NoTransitions
import com.galrevik.academy.ui.home.search.SearchScreen
import routing.Direction

/**
 * "search/{mode}" plus IntCodec; parseArgs throws when the mode is missing, so every route to this
 * screen must fill the mode segment.
 */
object SearchScreenDestination :
    NavDestination<SearchScreenDestination.SearchNavArgs> {
    override val name = "search"
    override val route: String = "search/{mode}"

    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("mode") {
            type = IntCodec
        }
    )

    override val style = NoTransitions


    /**
     * Builds the path from name and the mode, e.g. mode 2 gives "search/2", matching the route
     * pattern.
     */
    fun route(mode: Int): Direction {
        // "%02null%03" stands in for a null argument
        return l5_2.f("$name/${(mode as Int?)?.toString() ?: "%02null%03"}")
    }

    @Composable
    override fun Content(
        provider: TypedRouteProvider<SearchNavArgs>
    ) {
        val mode = provider.payload.mode

        SearchScreen(mode = mode, navigator = provider.store)
    }

    override fun parseArgs(bundle: Bundle?): SearchNavArgs {
        // Throws rather than defaulting, so a bundle without "mode", or a null bundle, fails here
        // instead of inside SearchScreen.
        val mode = IntCodec.getFromBundle(bundle, "mode")
            ?: throw RuntimeException("'mode' argument is mandatory, but was not present!")

        return SearchNavArgs(mode = mode)
    }

    data class SearchNavArgs(val mode: Int) {
        override fun toString(): String = "NavArgs(mode=$mode)"
    }
}
