/*
 * Registers the browser screen under the fixed route "home/browser", which takes no arguments, so
 * argsFrom ignores any Bundle and returns Unit as the only payload.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.browser.BrowserScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object BrowserScreenDestination : DirectionDestination {

    override val baseRoute = "home/browser"

    override val route = baseRoute

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        BrowserScreen()
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
