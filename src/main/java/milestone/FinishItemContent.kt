/*
 * Renders one finished-book row and passes it the previous row's month label. While the row is
 * among the last loaded items, it also asks the page loader for more data.
 */
package milestone

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import api.read.ReadFinish
import app.books.formatDate
import app.common.AppLifecycle
import app.common.PageLoader
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Content of one finished-book item in the milestone list.
 */
@Composable
internal fun LazyItemScope.FinishItemContent(
    list: List<ReadFinish>,
    state: MilestoneState,
    navigator: DestinationsNavigator,
    position: Int,
) {
    val finish: ReadFinish = list.get(index = position)
    // This is the month of the previous row's finish time in "MMM" form. The first row gets an
    // empty string.
    val last = if (position > 0) {
        formatDate(list.get(index = position - 1).getFinishReadTime(), "MMM")
    } else {
        ""
    }
    // Paging runs only when more pages remain and no load is in flight.
    val blocking = !state.endOfReached && !state.loading
    if (blocking) {
        // For example, with 50 loaded items, the rows at index 30 and later request the next page.
        val index: Int = state.data.indexOf(element = finish)
        val size = state.data.size
        val loader: PageLoader = state.loader
        loader.onItemShown()
        // Within the last 20 items of the loaded page.
        if (index >= size - 20) loader.loadNextPage()
    }
    MilestoneRow(last, finish, AppLifecycle.profile, navigator)
}
