/*
 * Renders one row of a lazy chapter list by passing the chapter at the given index to ChapterItem,
 * together with the list state's current int, a display number and the click callback.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.galrevik.academy.common.html.epub.Chapter
import com.galrevik.academy.common.html.epub.Volume
import androidx.compose.runtime.MutableIntState

/** Item of the chapter list; chapters are numbered continuing from the volume's start. */
internal class ChapterListItem(
    private val chapters: List<Chapter>,
    private val volume: Volume,
    private val onChapterClick: (Int, Chapter) -> Unit,
    private val listState: MutableIntState,
) {

    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // An index outside chapters throws IndexOutOfBoundsException.
        val chapter = chapters[index]
        // With volume.start 10, the item at index 0 gets number 11.
        ChapterItem(
            listState.intValue,
            volume.start + index + 1,
            chapter,
            onChapterClick
        )
    }
}
