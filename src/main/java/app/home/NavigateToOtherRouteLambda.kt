package app.home

import app.destinations.LauncherDestination
import app.navigation.NavigationHost

/**
 * Same shape as NavigateToRouteLambda, but every call targets LauncherDestination.
 */
internal class NavigateToOtherRouteLambda(
    private val navigator: NavigationHost,
) : () -> Unit {
    override fun invoke() = navigator.navigate(LauncherDestination)
}
