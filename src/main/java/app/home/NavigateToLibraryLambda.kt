/*
 * Navigates to LibraryDestination through the captured navigator each time it is invoked.
 */
package app.home

import app.destinations.LibraryDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class NavigateToLibraryLambda(private val navigator: DestinationsNavigator) : () -> Unit {
    override fun invoke() = navigator.navigate(LibraryDestination)
}
