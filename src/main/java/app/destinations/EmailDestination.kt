/*
 * Registers the email screen of the profile area as a navigation destination at the fixed route
 * profile/email. It takes no arguments, uses the default style, and Content only shows
 * EmailScreen.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.user.profile.email.EmailScreen

object EmailDestination : NavDestinationWithoutArgs {
    private const val routePattern = "profile/email"
    override val baseRoute get() = routePattern

    override val route get() = routePattern
    override val arguments = emptyList<NamedNavArgument>()

    override val style get() = DestinationStyle.Default

    /**
     * No arguments are declared, so any bundle, null included, maps to Unit.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        EmailScreen()
    }

    fun release() {}
}
