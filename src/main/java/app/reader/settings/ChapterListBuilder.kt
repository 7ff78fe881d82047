/*
 * Fills a lazy list with the reader's table of contents, one entry per volume in catalog order. A
 * volume with no chapters becomes a single item. Any other volume becomes a sticky header,
 * followed by one row per chapter only while its flag in expandedStates is true.
 */
package app.reader.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galrevik.academy.common.html.epub.Chapter
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderState
import kotlinx.coroutines.CoroutineScope

internal class ChapterListBuilder(
    private val state: ReaderState,
    private val expandedStates: SnapshotStateList<Boolean>,
    private val onChapterClick: (volume: Int, Chapter) -> Unit,
    private val lazyState: MutableIntState,
    private val listState: LazyListState,
    private val scope: CoroutineScope,
) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(lazyColumn: LazyListScope) {
        // Volumes are matched to expandedStates by position, so expandedStates needs an entry for
        // every catalog volume or the lookup throws.
        state.epub.catalog.forEachIndexed { index, volume ->
            val expand = expandedStates[index]
            if (volume.list.isEmpty()) {
                // Volume keys and chapter keys share one key space in the list, so each must be
                // unique across both.
                lazyColumn.item(volume.data.key) {
                    VolumeChapterItem(volume, onChapterClick, lazyState)
                }
            } else {
                lazyColumn.stickyHeader(volume.data.key) {
                    ChapterStickyHeader(
                        index = index,
                        listState = listState,
                        lazyState = lazyState,
                        expandedStates = expandedStates,
                        volume = volume,
                        scope = scope,
                        expand = expand
                    )
                }
                // Chapters of a volume are only listed while it is expanded
                if (expand) {
                    // For a three-chapter volume this adds three rows keyed by chapter key. Each
                    // row builds a ChapterListItem and invokes it with its item scope and index.
                    lazyColumn.itemsIndexed(
                        volume.list,
                        key = { _, chapter -> chapter.key }
                    ) { chapterIndex, _ ->
                        ChapterListItem(
                            chapters = volume.list,
                            volume = volume,
                            onChapterClick = onChapterClick,
                            listState = lazyState
                        )(this, chapterIndex)
                    }
                }
            }
        }
    }
}
