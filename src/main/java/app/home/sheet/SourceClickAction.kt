package app.home.sheet

import androidx.compose.material3.l5_2
import app.destinations.BrowserDestination
import app.destinations.SearchDestination
import app.navigation.NavigationHost
import app.navigation.ResultBackNavigator
import com.galrevik.academy.ui.home.HomeContract

/**
 * Click handler of a library source grid item.
 */
internal class SourceClickAction(
        private val type: Int,
        private val resultBackNavigator: ResultBackNavigator<HomeContract.Event>,
        private val navigator: NavigationHost,
) : () -> Unit {

    override fun invoke() {
        when (type) {
            NONE -> navigator.navigate(SearchDestination.routeFor(0))
            FILE_MANAGER -> resultBackNavigator.navigateBack(
                HomeContract.Event.LocalFileManager,
                false,
            )
            LINK -> {
                navigator.navigate(BrowserDestination)
            }
            else -> navigator.navigate(l5_2.f("home/drive/$type"))
        }
    }

    companion object {
        private const val NONE: Int = 0x61

        private const val FILE_MANAGER: Int = 0x62

        private const val LINK: Int = 0x63
    }

}
