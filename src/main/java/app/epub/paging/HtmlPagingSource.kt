/*
 * Pages an EPUB for the Android Paging library one spine item per load: the key is the item index,
 * and each load measures that item's HTML into Html pages, reusing a page structure stored for the
 * book, item and UiMapper version when one exists. The first load has no key, opens the item named
 * by the book's saved CFI and starts at the page holding it. Pages before that page wait in
 * carryOverPages and are returned with the previous item's load, or with key -1 when reading
 * starts in item 0. Book, UiMapper and HtmlExtra are built once by loadState and cached until
 * getRefreshKey clears them.
 */
package app.epub.paging

import api.settings.Reader

import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.common.html.HtmlExtra
import com.galrevik.academy.common.html.HtmlMeasurer
import com.galrevik.academy.common.html.RelativeFile
import com.galrevik.academy.common.html.epub.Epub
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.entity.Paging
import com.galrevik.academy.data.model.reader.PageStructure
import com.galrevik.academy.data.model.reader.UiMapper
import com.galrevik.academy.data.model.reader.UiParams

import epub.model.EpubException

import app.read.ReadRepository

import di.AppDi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

import androidx.paging.PagingSource
import androidx.paging.PagingState

class HtmlPagingSource(
    private val repository: ReadRepository,
    private val book: Book,
    private val epub: Epub,
    private val uiParams: UiParams,
) : PagingSource<Int, Html>() {
    private val itemRefs = epub.itemRefs

    // Item the first load started in, and its pages that lie before the saved reading position
    private var spineIndex = -1
    private var carryOverPages = emptyList<Html>()

    /**
     * Book reread from the store, with its UiMapper and HtmlExtra; the first load builds it and
     * later loads reuse it.
     */
    private var cachedState: Triple<Book, UiMapper, HtmlExtra>? = null

    /**
     * Clearing the cache and returning null makes a refresh reload the book and settings and
     * reopen at the saved progress.
     */
    override fun getRefreshKey(state: PagingState<Int, Html>): Int? {
        cachedState = null
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Html> {
        return try {
            withContext(Dispatchers.IO) {
                val (book, uiMapper, extra) = cachedState ?: loadState()
                val cfi = EpubCFI.create(book.progress)
                val itemIndex = params.key ?: findStartIndex(cfi)
                // Only key -1, the prevKey of item 0, reaches here; it carries the kept-aside
                // pages when reading started in item 0 and is empty otherwise.
                if (itemIndex < 0) {
                    return@withContext LoadResult.Page(
                        data = if (spineIndex - 1 == itemIndex) carryOverPages else emptyList(),
                        prevKey = null,
                        nextKey = 0
                    )
                }
                // The last chapter that starts at or before this item: chapters starting at items
                // 0, 3 and 7 give chapter 1 for item 5; it is -1 when none starts that early.
                val chapterIndex = epub.chapters.indexOfLast { it.spineIndex in 0..itemIndex }
                var htmls = try {
                    val itemRef = itemRefs[itemIndex]
                    measureItem(book, uiMapper, itemRef, itemIndex, chapterIndex)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    // The error names the item's href, and load turns it into LoadResult.Error.
                    throw EpubException(itemRefs[itemIndex].href, e)
                }
                htmls.forEach { it.extra = extra }

                val key = params.key
                if (key == null) {
                    if (cfi != null && htmls.isNotEmpty()) {
                        // Start at the page holding the saved position, keep the earlier pages aside
                        var pageIndex = htmls.indexOfFirst { it.range.contains(cfi) }
                        // With five pages and the position inside the third, pageIndex is 2, pages
                        // 0 and 1 go to carryOverPages, and this load returns pages 2 to 4; a
                        // position after the last page's start that no range contains opens on the
                        // last page.
                        if (pageIndex < 0 && cfi >= htmls.last().range.start) {
                            pageIndex = htmls.lastIndex
                        }
                        // A position before the first page (a chapter's start, which points at the
                        // body) opens on the first page.
                        pageIndex = maxOf(pageIndex, 0)
                        spineIndex = itemIndex
                        carryOverPages = htmls.subList(0, pageIndex)
                        htmls = htmls.subList(pageIndex, htmls.size)
                    } else {
                        spineIndex = itemIndex
                    }

                    delay(200)
                } else if (key == spineIndex - 1) {
                    delay(500)
                    // The item before the starting one also gets the pages kept aside
                    htmls = carryOverPages + htmls
                    // Reset so the kept-aside pages are handed out only once.
                    spineIndex = -1
                }

                // Item 0 gets prevKey -1, which leads to the early return above.
                val prevKey = if (itemIndex >= 0) itemIndex - 1 else null
                val nextKey = if (itemIndex < epub.itemRefs.lastIndex) itemIndex + 1 else null
                LoadResult.Page(
                    data = htmls,
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            }
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }

    /**
     * Falls back to the passed book when the store has none, and to default reader settings when
     * preferences emit nothing; applying the font changes the epub stylesheet that measureItem
     * clones.
     */
    private suspend fun loadState(): Triple<Book, UiMapper, HtmlExtra> {
        val book = repository.bookStore.getBookById(book.uid, book.objectId) ?: book
        val preference = repository.preferences.data.firstOrNull()
        val reader = preference?.reader ?: Reader.getDefaultInstance()

        val uiMapper = repository.createUiMapper(
            book,
            reader,
            uiParams
        )
        val extra = HtmlExtra.create(
            book,
            reader,
            uiMapper
        )
        epub.stylesheet.applyFont(
            reader.ignoreFont.not(),
            uiMapper.family
        )

        return Triple(book, uiMapper, extra).also {
            cachedState = it
        }
    }

    private fun findStartIndex(cfi: EpubCFI?): Int {
        // Item 0 is used when there is no CFI or its item is not in the spine.
        val index = itemRefs.indexOfFirst { cfi?.itemref?.index == it.index }
        return maxOf(index, 0)
    }

    private suspend fun measureItem(
        book: Book,
        uiMapper: UiMapper,
        itemRef: Epub.ItemRef,
        spineIndex: Int,
        chapterIndex: Int
    ): List<Html> {
        // A structure saved under another UiMapper version is not found, so the item is measured
        // again.
        val structure = repository.storage.getHistory(
            book,
            itemRef.href,
            uiMapper.version
        )?.cache?.let { AppDi.json.decodeFromString(ListSerializer(PageStructure.serializer()), it) }
        val builder = EpubCFI.Builder().itemref(itemRef)
        // A copy, so this layout's default style and boundary leave the epub's stylesheet as it
        // is.
        val stylesheet = epub.stylesheet.clone().apply {
            defaultStyle = uiMapper.baseStyle
            boundary = uiMapper.boundary
        }
        val file = RelativeFile(epub.directory, itemRef.href).realFile
        val htmls = if (!structure.isNullOrEmpty()) {
            HtmlMeasurer(
                file,
                stylesheet,
                builder,
                uiMapper.boundary,
                uiMapper.textMeasurer,
                uiMapper.density,
                structure
            ).measure()
        } else {
            // With no stored structure the item is measured in full, and its page structures are
            // saved for later loads.
            HtmlMeasurer(
                file,
                stylesheet,
                builder,
                uiMapper.boundary,
                uiMapper.textMeasurer,
                uiMapper.density
            ).measure().also {
                repository.storage.addPagingHistory(
                    Paging(
                        book.uid,
                        book.objectId,
                        uiMapper.version,
                        itemRef.href,
                        AppDi.json.encodeToString(
                            ListSerializer(PageStructure.serializer()),
                            it.map { it.pageStructure }
                        )
                    )
                )
            }
        }
        // Percentages spread the item's share of the book evenly over its pages: with size 1000,
        // cursor 200, item size 100 and 4 pages, page 1 gets (0.1 / 4) × 1 + 0.2 = 0.225, so 22.5,
        // and page 4 gets 30.
        val total = epub.size.toFloat()
        val progress = itemRef.cursor.toFloat() / total
        val endProgress = itemRef.size / epub.size.toFloat()
        htmls.forEachIndexed { index, it ->
            it.bookTitle = book.title
            it.title = epub.chapters.getOrNull(chapterIndex)?.title ?: ""
            it.spineIndex = spineIndex
            it.chapterIndex = chapterIndex
            it.number = index + 1
            it.maxNumber = htmls.size
            it.percentage = (endProgress / htmls.size) * (index + 1) + progress
            it.percentage *= 100
        }
        // The back cover follows the pages of the last item.
        return if (spineIndex == epub.itemRefs.lastIndex) {
            (htmls
                    + listOf(Html.createBackCover(spineIndex, chapterIndex)))
        } else {
            htmls
        }
    }
}
