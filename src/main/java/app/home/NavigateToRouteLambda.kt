package app.home

import app.destinations.LibraryDestination
import app.navigation.NavigationHost

/**
 * Every call navigates to LibraryDestination. The navigator is the only captured state.
 */
internal class NavigateToRouteLambda(private val navigator: NavigationHost) : () -> Unit {
    override fun invoke() = navigator.navigate(LibraryDestination)
}
