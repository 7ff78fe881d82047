package app.destinations

import academy.community.reviews.AcademyScreen
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navigation2.TypedRouteProvider
import navstyle.ScreenStyle

object AcademyDestination : NavDestinationWithoutArgs {

    /**
     * The screen takes no arguments, so baseRoute and route are the same path with no
     * placeholders.
     */
    override val baseRoute: String
        get() = "community/academy"

    override val route: String
        get() = "community/academy"

    override val style: ScreenStyle
        get() = ScreenStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    /**
     * There are no arguments to read, so the bundle is ignored.
     */
    override fun buildArgs(bundle: Bundle?) = Unit

    @Composable
    override fun TypedRouteProvider<Unit>.Content() {
        AcademyScreen(navActions = navActions)
    }
}
