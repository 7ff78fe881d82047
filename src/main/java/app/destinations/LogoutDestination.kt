/*
 * Registers the logout confirmation screen, which takes no arguments. baseRoute repeats the route
 * literal, and Content shows LogoutScreen without passing any navigator.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import logout.LogoutScreen

/**
 * “我的”页，退出登录的二次确认页面
 */
data object LogoutDestination : NavDestinationWithoutArgs {
    override val route = "profile/logout"

    override val baseRoute = "profile/logout"

    override val style = DestinationStyle.Default

    override val arguments = emptyList<NamedNavArgument>()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        LogoutScreen()
    }
}
