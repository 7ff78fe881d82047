/*
 * Registers the screen that shows one book group, identified by a single string argument "group".
 * A Direction is built by serializing the group name with DestinationsStringNavType and appending
 * it to baseRoute. Each argsFrom overload reads the name back under the same key, one from a
 * Bundle and one from a SavedStateHandle.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import app.ui.booktuple.BookGroupNavArgs
import app.ui.booktuple.BookTupleScreen

data object BookTupleDestination : NavDestination<BookGroupNavArgs> {
    override val route = "home/book/tuple/{group}"

    override val baseRoute = "home/book/tuple"

    override val style = DestinationStyle.Default

    override val arguments = listOf(
        navArgument("group") { type = DestinationsStringNavType }
    )

    @Composable
    override fun DestinationScope<BookGroupNavArgs>.Content() {
        BookTupleScreen(navigator = destinationsNavigator)
    }

    override fun argsFrom(bundle: Bundle?): BookGroupNavArgs {
        // A null bundle gives null here, which leads to the mandatory-argument exception below.
        val bookGroupName : String? = if (bundle != null) NavType.StringType[bundle, "group"] else null
        return BookGroupNavArgs(
            name = bookGroupName ?: throw RuntimeException("'group' argument is mandatory, but was not present!")
        )
    }

    /**
     * For example, name "Fantasy" gives "home/book/tuple/" followed by whatever serializeValue
     * returns for "Fantasy". baseRoute must stay the prefix of route for this to match.
     */
    override fun invoke(navArgs: BookGroupNavArgs): Direction =
        Direction("$baseRoute/${DestinationsStringNavType.serializeValue("group", navArgs.name)}")

    /**
     * Both argsFrom overloads throw the same RuntimeException when the group is absent, so either
     * restore path fails the same way.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): BookGroupNavArgs {
        return BookGroupNavArgs(
            name = DestinationsStringNavType.get(savedStateHandle, "group")
                ?: throw RuntimeException("'group' argument is mandatory, but was not present!")
        )
    }
}
