/*
 * Declares a settings entry at the fixed route settings/contributions that takes no arguments,
 * uses the default style and renders ContributionsUserScreen when shown.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.contributions.ContributionsUserScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

object ContributionsDestination : NavDestinationWithoutArgs {
    override val baseRoute: String
        get() = "settings/contributions"
    override val route: String
        get() = "settings/contributions"
    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    /**
     * There is nothing to parse, so any bundle, including null, yields Unit and never throws.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ContributionsUserScreen()
    }
}
