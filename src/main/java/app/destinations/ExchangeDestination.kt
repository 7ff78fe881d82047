/*
 * Registers the exchange settings screen as a navigation destination at the fixed route
 * settings/exchange. It takes no arguments, uses the default style, and Content only shows
 * ExchangeScreen.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.settings.exchange.ExchangeScreen

object ExchangeDestination : NavDestinationWithoutArgs {
    private const val routePattern = "settings/exchange"
    override val baseRoute get() = routePattern

    override val route get() = routePattern
    override val arguments = emptyList<NamedNavArgument>()

    override val style get() = DestinationStyle.Default

    /**
     * With no arguments declared, any bundle, null included, yields Unit.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ExchangeScreen()
    }

    fun release() {}
}
