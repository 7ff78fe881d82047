package app.home

import app.destinations.LauncherDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Same shape as NavigateToRouteLambda, but every call targets LauncherDestination.
 */
internal class NavigateToOtherRouteLambda(
    private val navigator: DestinationsNavigator,
) : () -> Unit {
    override fun invoke() = navigator.navigate(LauncherDestination)
}
