/*
 * Registers the medal screen at the fixed route "community/fantasy/medal", which has no navigation
 * arguments, so the route string alone identifies it. The screen is composed without a navigator,
 * and argsFrom ignores the Bundle and returns Unit.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.community.fantasy.medal.MedalScreen

object MedalScreenDestination : DirectionDestination {

    override val baseRoute = "community/fantasy/medal"

    override val route = baseRoute

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        MedalScreen()
    }

    override fun argsFrom(bundle: Bundle?) = Unit
}
