package app.reader.settings

import androidx.compose.foundation.lazy.LazyListState
import com.galrevik.academy.ui.reader.ReaderEvent

suspend fun LoadChaptersEffect(
    controller: LazyListState,
    readerConfig: ReaderEvent.ReaderState
) {
    // Passes the last chapter index (with every volume expanded, item and chapter indices match); with no chapters, lastIndex is -1 and item 0 is passed.
    controller.scrollToItem(readerConfig.epub.chapters.lastIndex.coerceAtLeast(0))
}
