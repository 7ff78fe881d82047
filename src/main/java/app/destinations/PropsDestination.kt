package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import app.props.PropsScreen
import com.galrevik.academy.ui.community.fantasy.props.PropsContract
import navresult.resultRecipient
import navstyle.ScreenStyle

object PropsDestination : NavDestinationWithoutArgs {

    /**
     * The screen has no arguments, so baseRoute and route are the same path.
     */
    override val baseRoute: String
        get() = "community/fantasy/props"

    override val route: String
        get() = "community/fantasy/props"

    override val style: ScreenStyle
        get() = ScreenStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override fun buildArgs(bundle: Bundle?) = Unit

    @Composable
    override fun TypedRouteProvider<Unit>.Content() {
        // The effect receives PropsContract.Event results sent back from
        // PropsBottomSheetDestination, matched by that destination's class.
        PropsScreen(
            navActions = navActions,
            effect = resultRecipient(
                navOptions,
                PropsBottomSheetDestination::class.java,
                PropsContract.Event::class.java
            )
        )
    }
}
