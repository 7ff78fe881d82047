/*
 * Registers the lottery publicity screen at "community/fantasy/lottery/publicity", an
 * argument-free route one segment under the lottery route. The screen gets no navigator, and
 * argsFrom discards any Bundle and returns Unit.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.community.fantasy.lottery.publicity.LotteryPublicityScreen

object LotteryPublicityScreenDestination : DirectionDestination {

    override val baseRoute = "community/fantasy/lottery/publicity"

    override val route = baseRoute

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        LotteryPublicityScreen()
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
