/*
 * Registers the lottery screen at the fixed, argument-free route "community/fantasy/lottery" and
 * passes the destinations navigator into the screen. The publicity destination's route nests one
 * segment below this path.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.lottery.ui.LotteryScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object LotteryScreenDestination : DirectionDestination {

    override val baseRoute = "community/fantasy/lottery"

    override val route = baseRoute

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        LotteryScreen(navigator = destinationsNavigator)
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
