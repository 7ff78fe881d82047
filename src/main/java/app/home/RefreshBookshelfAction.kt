package app.home

import app.destinations.SearchDestination
import app.navigation.NavigationHost

class RefreshBookshelfAction(val viewModel: NavigationHost) : () -> Unit {
    /**
     * Only navigates, building the search route with argument 0.
     */
    override fun invoke() {
        viewModel.navigate(SearchDestination.routeFor(0))
    }
}
