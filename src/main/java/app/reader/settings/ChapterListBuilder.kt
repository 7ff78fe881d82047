package app.reader.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableIntState
import com.galrevik.academy.common.html.epub.Chapter
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderState
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the catalog list: one entry per volume, plus that volume's chapters while it is expanded.
 */
private class ChapterListBuilder(
    private val viewModel: ReaderState,
    private val expandedStates: w0.u_2<Boolean>,
    private val onChapterClick: (volume: Int, Chapter) -> Unit,
    private val startIndex: Int,
    private val lazyState: MutableIntState,
    private val listState: x.k0_2,
    private val scope: CoroutineScope,
) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(lazyColumn: LazyListScope) {
        viewModel.status.catalog.forEachIndexed { index, volume ->
            val expand = expandedStates[index]
            // A volume without chapters becomes a single plain row, and its expand flag has no
            // effect.
            if (volume.list.isEmpty()) {
                lazyColumn.item(volume.data.key) {
                    VolumeChapterItem(volume, onChapterClick, startIndex, lazyState)
                }
            } else {
                // A volume with chapters gets a header that stays pinned while its chapters scroll
                // beneath it.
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
                    // Every key shares one lazy list, so chapter keys must be unique across all
                    // volumes and must not equal any volume key.
                    lazyColumn.itemsIndexed(
                        volume.list,
                        key = { _, chapter -> chapter.key }
                    ) { chapterIndex, chapter ->
                        ChapterListItem(
                            onChapterClick = onChapterClick,
                            chapterIndex = chapterIndex,
                            chapter = chapter,
                            volume = volume,
                            startIndex = startIndex,
                            lazyState = lazyState
                        )
                    }
                }
            }
        }
    }
}
