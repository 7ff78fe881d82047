package app.home

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import destinations.SearchScreenDestination

class RefreshBookshelfAction(val viewModel: DestinationsNavigator) : () -> Unit {
    /**
     * Only navigates, building the search route with argument 0.
     */
    override fun invoke() {
        viewModel.navigate(SearchScreenDestination.route(0))
    }
}
