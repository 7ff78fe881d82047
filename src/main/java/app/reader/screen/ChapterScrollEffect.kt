/*
 * Snaps the page curl to a chapter: the first loaded page whose chapterIndex equals the target's
 * first value, moved on by its second value as a page offset.
 */
package app.reader.screen

import androidx.paging.compose.LazyPagingItems
import com.galrevik.academy.common.html.Html
import eu.wewox.pagecurl.ExperimentalPageCurlApi
import eu.wewox.pagecurl.page.PageCurlState

@OptIn(ExperimentalPageCurlApi::class)
internal class ChapterScrollEffect(
    private val chapterTarget: Pair<Int, Int>?,
    private val pager: LazyPagingItems<Html>,
    private val state: PageCurlState,
) {

    suspend fun run() {
        val found = chapterTarget ?: return
        val (targetIndex, offset) = found
        val pagesList = pager.itemSnapshotList
        // A chapter not yet in the snapshot gives -1, so no snap is made.
        val index = pagesList.indexOfFirst { it?.chapterIndex == targetIndex }
        if (index < 0) return
        // Example: the chapter is first found at index 7 and the offset is 2, so the curl snaps to
        // page 9.
        state.snapTo(index + offset)
    }

}
