package app.reader.settings

import androidx.compose.runtime.Composable
import com.galrevik.academy.common.html.epub.Chapter

/**
 * Content slot capturing one chapter's index, the current chapter's index and the click handler for drawChapter.
 */
internal class ChapterItemContent(
    private val index: Int,
    private val current: Int,
    private val chapter: Chapter,
    private val onClick: (Int, Chapter) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        drawChapter(index, current, chapter, onClick)
    }
}
