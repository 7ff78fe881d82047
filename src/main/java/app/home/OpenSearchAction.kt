/*
 * Each call navigates to the route that SearchScreenDestination.route builds from the argument 0.
 */
package app.home

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import destinations.SearchScreenDestination

class OpenSearchAction(val navigator: DestinationsNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigate(SearchScreenDestination.route(0))
    }
}
