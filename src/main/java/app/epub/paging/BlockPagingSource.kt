/*
 * Pages a book's content one spine item at a time, producing block elements for display. The first
 * load resolves the latest stored copy of the book and the reader preferences into a UI mapper and
 * caches it. Each load then parses one spine item's body into blocks and stamps them with chapter
 * and progress data. Keys are spine indexes, and a missing key starts at the item named by the
 * saved progress CFI. Paging runs forward only, since prevKey is always null and getRefreshKey
 * returns null.
 */
package app.epub.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.settings.Preference
import api.settings.Reader
import app.read.ReadRepository
import app.reader.epub.EpubCfiCollector
import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.getStep
import com.galrevik.academy.common.html.epub.Epub
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.reader.UiMapper
import com.galrevik.academy.data.model.reader.UiParams
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import epub.model.BlockConstraints
import epub.model.BlockElement
import java.io.File
import kotlinx.coroutines.flow.firstOrNull

class BlockPagingSource(
    private val repository: ReadRepository,
    private val book: Book,
    private val epub: Epub,
    private val uiParams: UiParams,
) : PagingSource<Int, BlockElement>() {
    /**
     * Set once on the first load and reused by every later load, so preference changes made after
     * that don't reach this source.
     */
    private var cache: Pair<Book, UiMapper>? = null

    private val itemRefs = epub.itemRefs

    override fun getRefreshKey(state: PagingState<Int, BlockElement>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BlockElement> {
        if (cache == null) {
            val recentBook = repository.bookStore.getBookById(book.uid, book.objectId)
            val mappedBook = recentBook ?: book
            val preference: Preference? = repository.preferences.data.firstOrNull()
            val reader = preference?.reader ?: Reader.getDefaultInstance()
            val mapper = repository.createUiMapper(mappedBook, reader, uiParams)
            epub.stylesheet.applyFont(!reader.ignoreFont, mapper.family)
            cache = mappedBook to mapper
        }

        val (metadata, uiMapper) = cache!!

        val cfi = EpubCFI.create(metadata.progress)

        // If the CFI's itemref matches no spine item, indexOfFirst yields -1 and loading starts at
        // item 0.
        val anchor = params.key ?: run {
            val index = itemRefs.indexOfFirst { it.index == cfi?.itemref?.index }
            maxOf(index, 0)
        }

        val chapters = epub.chapters

        var chapterAnchor = -1

        // Walks chapters from the end to find the last one whose spine index is at or below the
        // anchor; with chapters at spine 0, 3 and 7 and anchor 5, chapterAnchor becomes 1. If none
        // match it stays -1 and titles come out empty.
        chapters.listIterator(chapters.size).run {
            while (hasPrevious()) {
                val spineIndex = previous().spineIndex
                if (spineIndex in 0..anchor) {
                    chapterAnchor = nextIndex()
                    break
                }
            }
        }

        val itemRef = itemRefs[anchor]

        val cfiBuilder = EpubCFI.Builder().itemref(itemRef)

        // Cloned so the page's default style and boundary don't change the epub's shared
        // stylesheet.
        val style = epub.stylesheet.clone().apply {
            defaultStyle = uiMapper.baseStyle
            boundary = uiMapper.boundary
        }

        val cfiCollector = EpubCfiCollector(File(epub.directory, itemRef.href), style, cfiBuilder).apply {
            val body = document.body()
            val step = body.getStep()
            builder.body(step)
            val constraints = BlockConstraints(Alignment.CenterStart, 0.0f, 0.0f, 0.0f, 0.0f, Color.Unspecified)
                .applyStyle(styleSheet.bodyStyle)
            collect(body.children(), constraints)
        }

        val collection = cfiCollector.entries

        // Mark the first block of the first spine item and the last block of the last one
        if (anchor == 0) {
            collection.firstOrNull()?.type = 1
        }
        if (anchor == itemRefs.lastIndex) {
            collection.lastOrNull()?.type = 2
        }

        // Both values are fractions of epub.size, so they place this item within the whole book.
        val progress = itemRef.cursor.toFloat() / epub.size
        val lineHeight = itemRef.size.toFloat() / epub.size

        collection.forEachIndexed { i, element ->
            element.index = chapterAnchor
            element.text = chapters.getOrNull(chapterAnchor)?.title.orEmpty()
            // Block i gets the item's progress plus (i+1)/n of the item's share, as a percentage;
            // with progress 0.2, share 0.1 and 4 blocks, the second block gets 25.
            element.lineHeight = (lineHeight / collection.size * (i + 1) + progress) * 100
            element.lineCount = i + 1
            element.indent = collection.size
        }

        // A null nextKey after the last spine item ends paging.
        val nextKey = if (anchor < epub.itemRefs.lastIndex) anchor + 1 else null

        return LoadResult.Page(
            data = collection,
            prevKey = null,
            nextKey = nextKey,
        )
    }
}
