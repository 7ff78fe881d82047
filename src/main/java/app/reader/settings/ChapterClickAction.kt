/*
 * Adapts a two-argument chapter click handler into a no-argument callback by binding the index and
 * chapter.
 */
package app.reader.settings

import com.galrevik.academy.common.html.epub.Chapter

internal class ChapterClickAction(
    private val onClick: (Int, Chapter) -> Unit,
    private val index: Int,
    private val chapter: Chapter,
) : () -> Unit {
    override fun invoke() = onClick(index, chapter)
}
