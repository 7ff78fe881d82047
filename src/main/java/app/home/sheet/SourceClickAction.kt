/*
 * Turns a tap on an import source into navigation, keyed by the source id it was built with: 97
 * and 99 open the search and browser screens, and 98 pops back to the caller with a
 * LocalFileManager event instead of navigating forward.
 */
package app.home.sheet

import app.destinations.BrowserScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.spec.Direction
import destinations.SearchScreenDestination
import com.galrevik.academy.ui.home.HomeContract

/**
 * Click handler of a library source grid item.
 */
internal class SourceClickAction(
        private val type: Int,
        private val resultBackNavigator: ResultBackNavigator<HomeContract.Event>,
        private val navigator: DestinationsNavigator,
) : () -> Unit {

    override fun invoke() {
        // Ids with no constant, such as 1 to 4 and 100, reach else; id 2 builds the route
        // home/drive/2.
        when (type) {
            AGGREGATED_SEARCH -> navigator.navigate(SearchScreenDestination.route(0))
            FILE_MANAGER -> resultBackNavigator.navigateBack(
                HomeContract.Event.LocalFileManager,
                false,
            )
            LINK -> {
                navigator.navigate(BrowserScreenDestination)
            }
            else -> navigator.navigate(Direction("home/drive/$type"))
        }
    }

    companion object {
        private const val AGGREGATED_SEARCH: Int = 0x61

        private const val FILE_MANAGER: Int = 0x62

        private const val LINK: Int = 0x63
    }

}
