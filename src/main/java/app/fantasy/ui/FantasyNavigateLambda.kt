package app.fantasy.ui

import app.destinations.FantasyScreenDestination
import app.navigation.NavigationHost

/**
 * No-argument callback that opens the fantasy screen when invoked.
 */
class FantasyNavigateLambda(private val navigator: NavigationHost) : () -> Unit {

    override fun invoke() {
        navigator.navigate(FantasyScreenDestination)
    }

}
