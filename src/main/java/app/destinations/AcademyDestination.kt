/*
 * Registers the academy screen as a navigation destination with no arguments. The route and the
 * base route are the same fixed string, so navigating there needs no parameters, and Content
 * passes the scope's navigator to the screen.
 */
package app.destinations

import academy.community.reviews.AcademyScreen
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object AcademyDestination : NavDestinationWithoutArgs {

    override val baseRoute: String
        get() = "community/academy"

    override val route: String
        get() = "community/academy"

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    /**
     * No arguments are read, so any bundle, including null, gives Unit.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        AcademyScreen(navigator = destinationsNavigator)
    }
}
