package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.navArgument
import agreement.WebScreen
import app.savedstate.StringCodec

/**
 * web
 */
data object WebDestination : NavDestination {

    /**
     * "{url}" must match the navArgument name and the key read in parseArgs.
     */
    override val route = "instruction/page/{url}"

    override val baseRoute = "instruction/page"

    override val style = DestinationStyle.Default

    override val arguments = listOf(
        navArgument("url") { type = StringCodec }
    )

    @Composable
    override fun TypedRouteProvider<*>.Content() {
        val args = payload as NavArgs
        WebScreen(args.url)
    }

    /**
     * The encoded url becomes the last path segment after baseRoute.
     */
    fun buildRoute(url: String): BookDetailDirection {
        // The literal placeholder and the empty string are wrapped in markers; other values are encoded as they are
        val encodedUrl =
            when (url) {
                "{url}"-> "%02def%03${Base64Util.encode(url)}"
                "" -> "%02%03"
                else -> Base64Util.encode(url)
            }
        return Direction("$baseRoute/$encodedUrl")
    }

    data class NavArgs(val url: String)

    override fun parseArgs(bundle: Bundle?): Any {
        /**
         * A null bundle counts as a missing url, and both cases throw below.
         */
        val url = if (bundle != null) NavType.StringType[bundle, "url"] else null
        return NavArgs(
            url = url ?: throw RuntimeException("'url' argument is mandatory, but was not present!")
        )
    }
}
