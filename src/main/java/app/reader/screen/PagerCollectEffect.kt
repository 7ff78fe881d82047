package app.reader.screen

import androidx.compose.runtime.snapshotFlow
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Reports the reader as ready when the refresh load state settles, then reports the first page.
 */
internal class PagerCollectEffect(
    private val pager: LazyPagingItems<Html>,
    private val dataState: Int,
    private val onEvent: (ReaderAction) -> Unit,
) {
    /**
     * This fires only when refresh changes to NotLoading and dataState is at least 4. With
     * dataState 0 to 3 nothing is reported. A newer state cancels an earlier emission.
     */
    suspend fun run() {
        snapshotFlow { pager.loadState }
            .map { result -> result.refresh }
            .distinctUntilChanged()
            .filter { refresh -> refresh is LoadState.NotLoading && dataState >= 4 }
            .collectLatest {
                onEvent(ReaderAction.ReadyAction())
                // The first item may be null, in which case no page is reported.
                pager[0]?.let {
                    onEvent(ReaderAction.HtmlLoadedAction(it))
                }
            }
    }

}
