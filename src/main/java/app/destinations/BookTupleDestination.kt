package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.savedstate.StringCodec
import app.ui.booktuple.BookGroupNavArgs
import app.ui.booktuple.BookTupleScreen

data object BookTupleDestination : NavDestination {
    /**
     * "{group}" must match the navArgument name and the key read in parseArgs.
     */
    override val route = "home/book/tuple/{group}"

    override val baseRoute = "home/book/tuple"

    override val style = defaultStyle

    override val arguments = listOf(
        navArgument("group") { type = StringCodec }
    )

    @Composable
    override fun TypedRouteProvider<*>.Content() {
        BookTupleScreen(navigator = store)
    }

    override fun parseArgs(bundle: Bundle?): Any {
        // A null bundle counts as a missing group, and either case throws rather than showing a
        // tuple with no group name.
        val bookGroupName : String? = if (bundle != null) NavType.StringType[bundle, "group"] else null
        return BookGroupNavArgs(
            name = bookGroupName ?: throw RuntimeException("'group' argument is mandatory, but was not present!")
        )
    }
}
