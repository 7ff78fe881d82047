/*
 * Builds a readable model of an EPUB from its OPF package document: the spine as item references
 * with byte sizes and offsets, a flat chapter list from the NCX or HTML5 nav document, and CSS
 * selectors and font faces from the manifest's stylesheets. create first asks the local data
 * source for a stored structure. When one exists, it rebuilds the Epub from that JSON without
 * reading the package. Otherwise it parses the package, serialises the four lists into an
 * EpubStructure, saves it, and returns the new Epub. Reading and writing use the same serializers,
 * so changing ItemRef, Chapter or the selector types changes what stored structures must look
 * like.
 */
package com.galrevik.academy.common.html.epub

import com.galrevik.academy.common.html.CSSFontFace
import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.RelativeFile
import com.galrevik.academy.common.html.StyleSheet
import app.read.ReadLocalDataSource
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.entity.EpubStructure
import htmlutil.hrefOf
import htmlutil.parseDocument
import java.io.File
import java.io.FileNotFoundException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import org.jsoup.nodes.Document
import org.jsoup.select.Elements
import pathutil.normalizePath
import di.AppDi

/**
 * Holds one parsed book. size is the total byte length of the readable spine files as summed by
 * create, and start is the spine position where itemRefs begins.
 */
data class Epub(
    val directory: File,
    val start: Int,
    val size: Long,
    val spine: List<ItemRef>,
    val chapters: List<Chapter>,
    val stylesheet: StyleSheet
) {

    /**
     * Keeps only non-ignored entries whose file exists under directory, so positions here can
     * differ from positions in spine. create uses the same rule for each chapter's spineIndex,
     * which therefore indexes into this list when start is 0.
     */
    val itemRefs = spine.subList(start, spine.size)
        .filter { it.ignore.not() && File(directory, it.href).exists() }

    // Chapters of level 0 open a new volume, deeper ones join the last volume
    val catalog = ArrayList<Volume>().also { list ->
        chapters.forEachIndexed { index, chapter ->
            if (chapter.level != 0 && list.isNotEmpty()) list.last().list.add(chapter)
            else list.add(Volume(index, chapter))
        }
    }.toList()

    /**
     * Checks the whole spine rather than itemRefs, so a book whose spine files are all missing or
     * ignored still counts as non-empty.
     */
    val isEmpty = spine.isEmpty()

    companion object {

        const val CONTENT = "content"
        private const val CSS_QUERY = "manifest > item[media-type=\"text/css\"]"
        const val HREF = "href"
        const val ID = "id"
        const val IDREF = "idref"
        private const val ITEMREF = "itemref"
        const val ITEMREF_QUERY = "itemref[idref=\"%s\"]"
        private const val ITEM_QUERY = "manifest > item[id=\"%s\"]"
        const val ITEM_QUERY_HTML = "manifest > item[media-type*=ml]"
        const val MANIFEST = "manifest"
        const val NAV = "#nav"
        const val NAV_LABEL_TEXT = "navLabel > text"
        const val NAV_MAP = "navMap"
        const val NAV_MAP_POINT = "navMap > navPoint"
        const val NCX = "item[id=\"ncx\"]"
        const val NCX_QUERY = "item[media-type=\"application/x-dtbncx+xml\"]"
        private const val REFERENCE_QUERY = "guide > reference:not(reference[type=\"text\"])"
        const val SPINE = "spine"
        const val SRC = "src"
        const val TITLE = "title"
        private const val TOC = "toc"
        const val Type = "type"

        val empty = Epub(File(""), 0, 1L, emptyList(), emptyList(), StyleSheet(CSSFontFace()))

        // Looks up the navigation item by id ncx, then by the NCX media type, then by an element
        // with id nav, and resolves its href against the package file's directory. A document
        // containing navMap goes to html4 and one containing nav goes to html5. Any other
        // document, or no nav item, yields an empty list.
        private fun getChapters(file: File, doc: Document): List<Chapter> {
            val chapters = ArrayList<Chapter>()
            val navBook = doc.selectFirst("item[id=\"ncx\"]")
                ?: doc.selectFirst("""item[media-type="application/x-dtbncx+xml"]""")
                ?: doc.selectFirst("#nav")
            if (navBook != null) {
                val relativeFile = RelativeFile(file.parentFile, hrefOf(navBook)).realFile
                relativeFile?.let {
                    val navPoint = parseDocument(it)
                    when {
                        navPoint?.selectFirst("navMap") != null -> {
                            val navMap = navPoint.select("navMap > navPoint")
                            html4(relativeFile.parentFile!!, navMap, chapters)
                        }

                        navPoint?.selectFirst("nav") != null -> {
                            val navMap = navPoint.select("nav > ol > li")
                            html5(relativeFile.parentFile!!, navMap, chapters)
                        }
                    }
                }
            }
            return chapters.toList()
        }

        // Appends one Chapter per navPoint in document order, with each parent's children right
        // after it at level + 1, giving a depth-first flat list.
        private fun html4(
            bookDir: File,
            navPoints: Elements,
            volumes: MutableList<Chapter>,
            level: Int = 0
        ) {
            navPoints.forEach { navPoint ->
                val title = navPoint.selectFirst("navLabel > text")?.text() ?: ""
                val src = navPoint.selectFirst("content")?.attr("src")
                // The content src is resolved against the NCX directory and normalised to an
                // absolute path. A navPoint without content gets an empty href.
                val id = src?.let { RelativeFile(bookDir, it).realFile.absolutePath }?.let(String::normalizePath)
                    ?: ""

                // Splits at the first '#': /b/OEBPS/c1.xhtml#s2 gives href /b/OEBPS/c1.xhtml and
                // anchor s2. With no '#', the whole path is the href and the anchor is empty.
                volumes.add(
                    Chapter(
                        title.trim(),
                        id.substringBefore("#", id),
                        id.substringAfter("#", ""),
                        level
                    )
                )
                // Children are found through a selector built from this navPoint's id, so nested
                // navPoints under a parent with a blank id are not visited.
                navPoint.id().let {
                    if (it.isNotBlank()) {
                        val subNavMap =
                            navPoint.select("#$it > navPoint")
                        if (subNavMap.isNotEmpty()) {
                            @Suppress("NAME_SHADOWING")
                            val level = level + 1
                            html4(bookDir, subNavMap, volumes, level)
                        }
                    }
                }
            }
        }

        // Flattens an HTML5 nav the same way. Each li supplies the text and href of its first
        // link, and nested lists directly under the li are found without needing an id.
        private fun html5(
            bookDir: File,
            navPoints: Elements,
            volumes: MutableList<Chapter>,
            level: Int = 0
        ) {
            navPoints.forEach { navPoint ->
                val title = navPoint.selectFirst("a")?.text()
                    ?.trim() ?: ""
                val src = navPoint.selectFirst("a")
                    ?.attr("href")
                    ?.let { RelativeFile(bookDir, it).realFile.absolutePath }
                    ?.normalizePath() ?: ""

                volumes.add(Chapter(title, src.substringBefore("#", src), src.substringAfter("#", ""), level))
                val children = navPoint.select("> ol > li")
                if (children.isNotEmpty()) {
                    @Suppress("NAME_SHADOWING")
                    val level = level + 1
                    html5(bookDir, children, volumes, level)
                }
            }
        }

        // Returns the cached Epub when a structure exists for the book's uid and objectId;
        // otherwise it parses the OPF found under file/objectId. Throws when the OPF can't be
        // parsed or has no spine.
        suspend fun create(source: ReadLocalDataSource, book: Book, file: File): Epub {
            val dir = File(file, book.objectId)
            val navFile = BookImporter.obtainOpf(dir)
            // 如果该文件存了索引文件的信息索取出来使用 It used to store indexes.
            val structure = source.getStructure(book.uid, book.objectId)
            // The cached path takes start and size from the stored structure and rebuilds the font
            // faces from the stored CSS directory paths.
            if (structure != null) {
                val itemRefs = AppDi.json.decodeFromString(ListSerializer(ItemRef.serializer()), structure.itemRefs)
                val chapters = AppDi.json.decodeFromString(ListSerializer(Chapter.serializer()), structure.chapters)
                val selectors =
                    AppDi.json.decodeFromString(ListSerializer(StyleSheet.Selector.serializer()), structure.selectors)
                val fonts = AppDi.json.decodeFromString(ListSerializer(CSSFontSelector.serializer()), structure.fonts)
                val fontFace = CSSFontFace()
                fonts.forEach {
                    fontFace.addFamily(File(it.path), it.selector)
                }
                val stylesheet = StyleSheet(fontFace, selectors.toMutableList())
                return Epub(navFile.parentFile!!, structure.start, structure.size, itemRefs, chapters, stylesheet)
            }

            val doc = parseDocument(navFile) ?: throw RuntimeException("Epub is error")

            val catalog = doc.select(REFERENCE_QUERY)
            // The guide reference typed toc, in any case, names the table-of-contents page. Its
            // fragment is cut so it can be compared with manifest hrefs, and spine items with that
            // href get ignore set.
            val table = catalog.firstOrNull { it.attr("type").lowercase() == TOC }
                ?.let { hrefOf(it) }
                ?.let { it.substringBefore("#", it) }

            val selectorList = mutableListOf<StyleSheet.Selector>()
            val fonts = mutableListOf<CSSFontSelector>()
            doc.select(CSS_QUERY).forEach {
                val filename = hrefOf(it)
                val cssFile = RelativeFile(navFile.parentFile, filename).realFile
                if (cssFile.exists()) {
                    // Block comments are removed first so their text is not matched as part of a
                    // selector or rule body.
                    val style = cssFile.inputStream().reader().use { reader -> reader.readText() }
                        .replace(Regex("/\\*[\\s\\S]*?\\*/"), "")
                    // Each match is one rule: a selector line, optional whitespace, and a body up
                    // to the first closing brace. Rules for which buildSelector returns null are
                    // dropped.
                    val selectors = Regex(".+\\n*\\s*\\{[\\s\\S]*?\\}").findAll(style)
                        .mapNotNull {
                            StyleSheet.buildSelector(it.value, File(filename).name)
                        }
                    // @font-face rules are kept apart, together with their CSS file's directory,
                    // which is later passed to addFamily.
                    selectors.forEach { selector ->
                        if (selector.cssQuery == "@font-face")
                            fonts.add(CSSFontSelector(cssFile.parentFile!!.absolutePath, selector))
                        else
                            selectorList.add(selector)
                    }
                }
            }
            // Splits grouped selectors so each entry has one query: "h1, h2" with one body becomes
            // "h1" and "h2" sharing that body.
            val selectors = mutableListOf<StyleSheet.Selector>()
            selectorList.forEach { selector ->
                selector.cssQuery.split(",").forEach {
                    selectors.add(selector.copy(cssQuery = it.trim()))
                }
            }

            val spine = doc.selectFirst("spine") ?: throw FileNotFoundException("spine don't exist!")
            // CFI step of the spine element inside the package document
            val girth = (spine.elementSiblingIndex() + 1) * 2

            // Itemrefs whose idref matches no manifest item are dropped before numbering, so the
            // steps count only resolved items.
            val items = spine.select(ITEMREF)
                .map { doc.selectFirst(String.format(ITEM_QUERY, it.attr("idref"))) to it.id() }
                .filter { it.first != null }

            // index becomes the itemref's CFI step (2, 4, 6, ...), and the spineIndex field
            // receives girth.
            val itemRefs = items.mapIndexed { index, pair ->
                val navG = hrefOf(pair.first!!)
                val navTable = table == navG
                ItemRef(index * 2 + 2, girth, pair.second, navG, navTable)
            }.filter {
                // This filter runs after numbering, so a skipped non-HTML item leaves a gap in the
                // steps. Hrefs without an extension are kept.
                File(it.href).extension in arrayOf("html", "xhtml", "htm", "")
            }

            // Byte offsets run over readable files only: files of 100 and 250 bytes get cursors 0
            // and 100, and cursor ends at 350, which becomes the book size.
            var cursor = 0L
            itemRefs.filter { it.ignore.not() }.forEach {
                val file = File(navFile.parentFile, it.href)
                if (file.exists()) {
                    it.size = file.length()
                    it.cursor = cursor
                    cursor += it.size
                }
            }

            // chapter 中的 href 替换
            var chapters = getChapters(navFile, doc)
            val parentPath = navFile.parentFile?.absolutePath ?: ""
            chapters.forEach {
                // Makes chapter hrefs relative like ItemRef hrefs: with /d/OEBPS as the directory,
                // /d/OEBPS/Text/c1.xhtml becomes Text/c1.xhtml.
                it.href = it.href.removePrefix(parentPath).removePrefix("/")
            }
            // Drops chapters that point at an ignored spine item. Chapters with no matching spine
            // item are kept.
            chapters = chapters.filter { chapter ->
                itemRefs.find { it.href == chapter.href }?.ignore != true
            }.toMutableList()
            val readableRefs = itemRefs.filter {
                it.ignore.not() && File(navFile.parentFile, it.href).exists()
            }
            // spineIndex is the position among readable refs, or -1 when the href is not among
            // them; in that case cfi stays null. Otherwise the CFI runs from the itemref with body
            // step 4.
            chapters.forEach { chapter ->
                chapter.spineIndex = readableRefs.indexOfFirst { filterRef -> filterRef.href == chapter.href }
                chapter.cfi = readableRefs.find { refs -> refs.href == chapter.href }?.let { ref ->
                    EpubCFI.Builder().itemref(ref).body(EpubCFI.StepReference(4)).build()
                }
            }

            // The structure is stored with start 0 and the final cursor, the same values the fresh
            // Epub below is built with.
            val jsonItemRefs = AppDi.json.encodeToString(ListSerializer(ItemRef.serializer()), itemRefs)
            val jsonVolumes = AppDi.json.encodeToString(ListSerializer(Chapter.serializer()), chapters)
            val jsonSelectors =
                AppDi.json.encodeToString(ListSerializer(StyleSheet.Selector.serializer()), selectors)
            val jsonFonts = AppDi.json.encodeToString(ListSerializer(CSSFontSelector.serializer()), fonts)

            val epubStructure = EpubStructure(
                book.uid,
                book.objectId,
                jsonItemRefs,
                jsonVolumes,
                jsonSelectors,
                jsonFonts,
                0,
                cursor
            )
            source.updateEpubStructure(epubStructure)

            val fontFace = CSSFontFace()
            fonts.forEach {
                fontFace.addFamily(File(it.path), it.selector)
            }
            val stylesheet = StyleSheet(fontFace, selectors)
            return Epub(navFile.parentFile!!, 0, cursor, itemRefs, chapters, stylesheet)
        }
    }

    @Serializable
    data class CSSFontSelector(
        val path: String,
        val selector: StyleSheet.Selector
    )

    /**
     * One spine entry. index is its CFI step inside the spine, spineIndex is the spine element's
     * own step, and ignore marks the table-of-contents page. create fills size and cursor only for
     * readable files; for all others they stay 0.
     */
    @Serializable
    data class ItemRef(
        val index: Int,
        val spineIndex: Int,
        val id: String,
        val href: String,
        val ignore: Boolean,
        var size: Long = 0,
        var cursor: Long = 0
    )
}
