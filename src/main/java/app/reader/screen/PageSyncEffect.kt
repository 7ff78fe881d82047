/*
 * Reports each newly shown page: it watches the curl's current index, drops indices outside the
 * loaded item range, skips repeats and sends the page there as an HtmlLoadedAction.
 */
package app.reader.screen

import androidx.compose.runtime.snapshotFlow
import androidx.paging.compose.LazyPagingItems
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction
import eu.wewox.pagecurl.ExperimentalPageCurlApi
import eu.wewox.pagecurl.page.PageCurlState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

@OptIn(ExperimentalPageCurlApi::class)
internal class PageSyncEffect(
    private val state: PageCurlState,
    private val pager: LazyPagingItems<Html>,
    private val onEvent: (ReaderAction) -> Unit,
) {

    suspend fun run() {
        snapshotFlow { state.current }
            .filter { i ->
                pager.itemCount > 0 && i >= 0 && i < pager.itemCount
            }
            .distinctUntilChanged()
            .collect {
                // The range filter keeps the index valid, but a null placeholder at it would make
                // the !! throw.
                val currPage: Html = pager[it]!!
                onEvent(ReaderAction.HtmlLoadedAction(currPage))
            }
    }

}
