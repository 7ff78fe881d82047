/*
 * Callback that opens the fantasy screen through the navigator given at construction, reusable
 * across invocations.
 */
package app.fantasy.ui

import app.destinations.FantasyScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class FantasyNavigateLambda(private val navigator: DestinationsNavigator) : () -> Unit {

    override fun invoke() {
        navigator.navigate(FantasyScreenDestination)
    }

}
