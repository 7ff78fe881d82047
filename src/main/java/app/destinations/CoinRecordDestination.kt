/*
 * Registers the coin record screen at the fixed route "profile/coin", which has no navigation
 * arguments. argsFrom ignores the Bundle and yields Unit, and the screen is composed without a
 * navigator.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.coinrecord.CoinRecordScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object CoinRecordScreenDestination : DirectionDestination {

    override val baseRoute = "profile/coin"

    override val route = baseRoute

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        CoinRecordScreen()
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
