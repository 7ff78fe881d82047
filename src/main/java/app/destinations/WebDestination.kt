/*
 * Registers the web page screen, which takes one string argument "url" and hands it to WebScreen.
 * buildRoute encodes the url into a path under baseRoute, with the literal placeholder text and
 * the empty string handled as special cases. The two argsFrom overloads read the value back under
 * the same "url" key, one from a SavedStateHandle and one from a Bundle, and both throw when it is
 * missing.
 */
package app.destinations

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.navArgument
import agreement.WebScreen
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

/**
 * web
 */
data object WebDestination : NavDestination<WebDestination.NavArgs> {

    /**
     * "{url}" must match the navArgument name and the key read in argsFrom.
     */
    override val route = "instruction/page/{url}"

    override val baseRoute = "instruction/page"

    override val style = DestinationStyle.Default

    override val arguments = listOf(
        navArgument("url") { type = DestinationsStringNavType }
    )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        WebScreen(navArgs.url)
    }

    /**
     * Each branch yields one segment that is appended after baseRoute, so the Direction always has
     * the form "instruction/page/<segment>".
     */
    fun buildRoute(url: String): Direction {
        // The literal placeholder and the empty string are wrapped in markers; other values are encoded as they are
        val encodedUrl =
            when (url) {
                "{url}"-> "%02def%03${encodeForRoute(url)}"
                "" -> "%02%03"
                else -> encodeForRoute(url)
            }
        return Direction("$baseRoute/$encodedUrl")
    }

    data class NavArgs(val url: String)

    override fun invoke(navArgs: NavArgs): Direction = buildRoute(navArgs.url)

    /**
     * This overload uses a plain SavedStateHandle get, while argsFrom(bundle) uses
     * NavType.StringType. Both throw the same RuntimeException when the value is null.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        url = savedStateHandle.get<String>("url") ?: throw RuntimeException("'url' argument is mandatory, but was not present!")
    )

    override fun argsFrom(bundle: Bundle?): NavArgs {
        val url = if (bundle != null) NavType.StringType[bundle, "url"] else null
        return NavArgs(
            url = url ?: throw RuntimeException("'url' argument is mandatory, but was not present!")
        )
    }
}
