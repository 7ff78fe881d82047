/*
 * Registers the props screen as a destination with no arguments at a fixed route. Its Content
 * passes the screen the navigator from the destination scope and a recipient for
 * PropsContract.Event results sent back from the props bottom sheet destination.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import app.props.PropsScreen
import com.galrevik.academy.ui.community.fantasy.props.PropsContract
import com.ramcosta.composedestinations.spec.DestinationStyle

object PropsDestination : NavDestinationWithoutArgs {

    override val baseRoute: String
        get() = "community/fantasy/props"

    override val route: String
        get() = "community/fantasy/props"

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    /**
     * Nothing is parsed from the bundle, and a null bundle is accepted.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        PropsScreen(
            navigator = destinationsNavigator,
            resultRecipient = resultRecipient<PropsBottomSheetDestination, PropsContract.Event>()
        )
    }
}
