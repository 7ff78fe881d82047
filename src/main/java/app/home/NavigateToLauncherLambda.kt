package app.home

import app.destinations.LauncherDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Same shape as NavigateToLibraryLambda, but every call targets LauncherDestination.
 */
internal class NavigateToLauncherLambda(
    private val navigator: DestinationsNavigator,
) : () -> Unit {
    override fun invoke() = navigator.navigate(LauncherDestination)
}
