/*
 * Registers the experience ranking screen as a destination with no arguments. Its route is just
 * the fixed base path, and it hands the destination's navigator to ExpRankScreen.
 */
package app.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import rank.exp.ExpRankScreen

object ExpRankDestination : NavDestinationWithoutArgs {

    /**
     * The route has no argument placeholders, so it is the same string as baseRoute.
     */
    override val route: String
        get() = baseRoute

    override val baseRoute: String = "community/rank/exp"

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ExpRankScreen(
            navigator = destinationsNavigator
        )
    }

}
