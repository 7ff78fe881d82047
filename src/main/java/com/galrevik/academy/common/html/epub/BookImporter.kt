/*
 * Turns an ebook file into an unpacked book directory plus a Book record. The archive is
 * extracted, using zip4j for .epub and Mobi.convert for anything else, and the package .opf is
 * located. Every HTML content file in the manifest is then rewritten: loose body text is wrapped
 * in paragraphs, images get ids, and footnote targets are folded into link titles. Any content
 * file that several navigation entries point into is cut into one file per entry, and the .ncx,
 * manifest and spine are updated to match. Finally the directory is renamed to an MD5 of title and
 * author, and the metadata is read from the .opf.
 */
package com.galrevik.academy.common.html.epub

import com.galrevik.academy.common.Mobi
import com.galrevik.academy.common.html.RelativeFile
import com.galrevik.academy.common.html.objectId
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.reader.NavPoint
import java.io.File
import app.books.HtmlUtils
import app.books.TextFiles
import net.lingala.zip4j.ZipFile
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.Elements
import app.util.CommonUtils

object BookImporter {
    /**
     * Standard container file whose rootfile full-path attribute names the package document; these
     * three values are used only by obtainOpf.
     */
    private const val CONTAINER = "META-INF/container.xml"
    private const val CONTAINER_ROOT_FILE = "rootfile[full-path]"
    private const val CONTAINER_FULL_PATH = "full-path"

    /**
     * These selectors use jsoup's ns|tag syntax, so they match dc:creator and the other Dublin
     * Core elements in the .opf metadata.
     */
    private const val AUTHOR = "dc|creator"
    private const val TITLE = "dc|title"
    private const val DESCRIPTION = "dc|description"
    private const val SUBJECT = "dc|subject"
    private const val TYPE = "meta[name=book-type]"

    private const val COVER = "meta[name=cover]"
    private const val COVER_V3 = "item[properties=cover-image]"
    /**
     * jsoup ~= is a regex match on the attribute, so this picks a manifest item whose id contains
     * cover and mentions a .png, .jpg or .jpeg extension; it is the last cover fallback in import.
     */
    private const val COVER_REGEX = "item[id~=(cover).*\\.(png|jpe?g)]"
    private const val CONTENT = "content"

    // separators tried in order when naming the split html files
    private val JOINERS = arrayOf("_", "-", "+", "@", "__", "_sp_")

    /**
     * obtain opf files
     */
    @Throws(Exception::class)
    fun obtainOpf(directory: File): File {
        // The container's path is tried first and kept only when its canonical path stays under
        // directory. Otherwise, or if that file is missing, the first .opf met walking the tree
        // top-down (extension compared case-insensitively) is used.
        var file: File? = null
        val container = File(directory, CONTAINER)
        if (container.exists()) {
            val containerFile = TextFiles.openTextFile(container)
            containerFile?.selectFirst(CONTAINER_ROOT_FILE)?.let { containerRootFile ->
                val fullPath = containerRootFile.attr(CONTAINER_FULL_PATH)
                file = File(directory, fullPath).takeIf { isInside(directory, it) }
            }
        }
        if (file?.exists() != true) {
            file = directory.walkTopDown().firstOrNull { it.isFile && it.extension.lowercase() == "opf" }
        }
        // Reaching here with no existing file means both lookups failed, so callers get an
        // Exception rather than a null.
        if (file?.exists() != true) throw Exception(".opf not found.")
        return file!!
    }

    /**
     * The result is true only when the output directory ends up with at least one entry. An empty
     * or absent output is deleted, and the source book file is deleted in either case.
     */
    fun unzip(bookFile: File, unzip: File): Boolean {
        val fileSuffix = bookFile.extension.lowercase()

        if (fileSuffix == "epub") {
            ZipFile(bookFile).extractAll(unzip.absolutePath)
        } else {
            Mobi.convert(bookFile.absolutePath, unzip.absolutePath)
        }
        return unzip.listFiles()?.isNotEmpty().also {
            if (it != true && unzip.exists()) unzip.deleteRecursively()
            bookFile.delete()
        } == true
    }

    @Throws(UnzipException::class)
    fun `import`(bookFile: File, bookDir: File): Book {
        // Output goes to a fresh directory named after the file stem, e.g. book.epub unpacks into
        // bookDir/book, wiping any earlier contents first.
        return File(bookDir, bookFile.nameWithoutExtension).apply {
            if (exists()) deleteRecursively()
            mkdirs()
        }.let { unzipDir ->
            if (!unzip(bookFile, unzipDir)) throw UnzipException()
            `import`(bookFile.nameWithoutExtension, unzipDir, bookDir)
        }
    }

    /**
     * Order matters here: optimizeHtml reads footnote targets across files before
     * checkSplitNecessity splits and deletes them. On any failure in either step the unpacked
     * directory is removed and the error surfaces as OptimizeException.
     */
    fun `import`(name: String, unzip: File, bookDir: File): Book {
        val opf = obtainOpf(unzip)
        val opfDoc = TextFiles.openTextFile(opf) ?: throw OPFNotFoundException()
        runCatching {
            optimizeHtml(opf, opfDoc)
            checkSplitNecessity(opf, opfDoc)
        }.onFailure {
            it.printStackTrace()
            unzip.deleteRecursively()
            throw OptimizeException(it.message ?: "")
        }
        val bookName = opfDoc.selectFirst(TITLE)?.text()?.trim()?.takeIf { it.isNotBlank() } ?: name
        val author = opfDoc.selectFirst(AUTHOR)?.text().orEmpty().trim()
        // The identity is the MD5 of title and author joined by a dash, e.g. Dune with no author
        // hashes Dune-, so the same book imported twice lands in the same directory.
        val ident = CommonUtils.md5Hex("$bookName-$author")
        // The unpacked tree moves to bookDir/ident, so any path taken from the .opf must be
        // rebased from unzip to dir.
        return File(bookDir, ident).apply {
            unzip.renameTo(this)
        }.let { dir ->
            val description = opfDoc.selectFirst(DESCRIPTION)?.text().orEmpty().trim()
            val subject = opfDoc.selectFirst(SUBJECT)?.text()?.trim().orEmpty()
            val type = opfDoc.selectFirst(TYPE)?.attr(CONTENT)?.trim() ?: "normal"
            val coverId = opfDoc.selectFirst(COVER)?.attr(CONTENT)
            // Cover item lookup order: first the id named by meta name=cover (or the id cover when
            // there is no such meta), then the EPUB 3 cover-image property, then the COVER_REGEX
            // id pattern.
            val coverValue = opfDoc.selectFirst("item[id=\"${coverId ?: "cover"}\"]") ?: opfDoc.selectFirst(COVER_V3) ?: opfDoc.selectFirst(COVER_REGEX)
            val coverHref = coverValue?.let { HtmlUtils.extractUrl(it) }
            // The href is resolved against the .opf folder and its unzip prefix is swapped for
            // dir, because the files were renamed above; when no cover is found the result is an
            // empty string.
            val cover = coverHref?.let { File(opf.parentFile, it).absolutePath.replace(unzip.absolutePath, dir.absolutePath) }.orEmpty()
            Book(
                ident,
                0L,
                title = bookName,
                author = author,
                cover = cover,
                summary = description,
                type = type,
                category = subject,
            )
        }
    }

    /**
     * Splits every content file that more than one nav point targets into one file per nav point.
     * For example, ch1.html with entries #a and #b becomes ch1_1.html and ch1_2.html, each holding
     * the body elements from its anchor up to the next anchor. ch1.html is then deleted and the
     * .ncx, manifest and spine are repointed.
     */
    private fun checkSplitNecessity(opf: File, opfDoc: Document) {
        val parent = opf.parentFile?.absolutePath.orEmpty()
        val base = File(parent)
        // The navigation file is found by id ncx, then by NCX media type, then by the element with
        // id nav; the method returns early if none exists or it lies outside the .opf folder.
        val abncx = (opfDoc.selectFirst("item[id=\"ncx\"]") ?: opfDoc.selectFirst("item[media-type=\"application/x-dtbncx+xml\"]") ?: opfDoc.selectFirst("#nav"))?.let { ncxSel ->
            RelativeFile(opf.parentFile, HtmlUtils.extractUrl(ncxSel)).realFile
        }?.takeIf { isInside(base, it) } ?: return
        val ncxDoc = TextFiles.openTextFile(abncx) ?: return
        val navPoints = getNavPoints(ncxDoc)
        val needSplitFile = mutableMapOf<String, MutableList<NavPoint>>()
        navPoints.forEach { navPoint ->
            needSplitFile.getOrPut(navPoint.contentHref) {
                mutableListOf()
            }.add(navPoint)
        }
        // Target files that resolve outside the .opf folder are dropped and never split.
        needSplitFile.keys.removeAll { !isInside(base, File(parent, it)) }
        var hasSplit = false
        needSplitFile.forEach out@{ (href, samePoints) ->
            if (samePoints.size <= 1) return@out
            hasSplit = true
            val contentFile: File = File(parent, href)
            // A missing anchor id below returns to out, which skips the rest of this file,
            // including the deletion of the original.
            val doc: Document = TextFiles.openTextFile(contentFile) ?: return@out
            val elements: Elements = doc.body().children()
            samePoints.forEachIndexed { index, navPoint ->
                var from: Element = navPoint.contentId.takeIf { it.isNotBlank() }?.let { id ->
                    doc.body().getElementById(id) ?: return@out
                } ?: elements[0]
                if (from.tagName() == "body") from = elements[0]
                // The end is the next point's anchor; the last point runs to the final sibling of
                // its start.
                var to: Element = if (index == samePoints.lastIndex) {
                    from.parent()?.lastElementChild()!!
                } else {
                    samePoints[index + 1].contentId.takeIf { id -> id.isNotBlank() }?.let { id ->
                        doc.body().getElementById(id) ?: return@out
                    } ?: elements[0]
                }
                // An end that resolves to body collapses onto from.
                if (to.tagName() == "body") to = from
                var opaque: Element? = from.parent()
                var clarity: Element? = to.parent()
                var index1: Int
                var index2: Int
                var edElements: List<Element>
                // Anchors in different containers: both are climbed to their ancestors directly
                // under body, and the body children between them are copied.
                if (opaque != clarity) {
                    // make sure 'opaque' not body.
                    if (opaque?.tagName() == "body") opaque = from
                    while (opaque != null && opaque.parent()?.tagName() != "body") opaque = opaque.parent()
                    // make sure 'clarity' not body.
                    if (clarity?.tagName() == "body") clarity = to
                    while (clarity != null && clarity.parent()?.tagName() != "body") clarity = clarity.parent()
                    if (opaque == null) throw java.lang.RuntimeException("3\n${from.outerHtml()}")
                    index1 = opaque.elementSiblingIndex()
                    if (clarity == null) throw java.lang.RuntimeException("4\n${to.outerHtml()}")
                    index2 = clarity.elementSiblingIndex()
                    // The slice is [index1, index2), except when index2 is the last body child,
                    // which takes everything to the end. subList throws IllegalArgumentException
                    // when index2 < index1, and that case also falls back to the end.
                    edElements = if (index2 == index1) listOf()
                    else if (index2 == elements.lastIndex) elements.subList(index1, elements.size)
                    else try { elements.subList(index1, index2) } catch (e: IllegalArgumentException) { elements.subList(index1, elements.size) }
                    buildHtml(parent, href, index, navPoint, doc) {
                        edElements.forEach { element -> it.appendChild(element.clone()) }
                    }
                } else {
                    // Same container: the slice is taken among its children, using the same bounds
                    // rules.
                    index1 = from.elementSiblingIndex()
                    index2 = to.elementSiblingIndex()
                    val opaqueChildren = opaque?.children() ?: listOf()
                    edElements = if (index2 == index1) listOf()
                    else if (index2 == opaqueChildren.lastIndex) opaqueChildren.subList(index1, opaqueChildren.size)
                    else try { opaqueChildren.subList(index1, index2) } catch (e: IllegalArgumentException) { opaqueChildren.subList(index1, opaqueChildren.size) }
                    if (opaque?.tagName() == "body") {
                        buildHtml(parent, href, index, navPoint, doc) {
                            edElements.forEach { element -> it.appendChild(element.clone()) }
                        }
                    } else {
                        // A nested container is given an id if it has none, so its copy can be
                        // found again inside the cloned top-level ancestor. Its children are then
                        // replaced by the slice, keeping the wrapping markup.
                        var id = opaque?.id()
                        if (opaque != null && id.isNullOrBlank()) opaque.id("sp_${opaque.objectId}")
                        id = opaque?.id() ?: run { throw java.lang.RuntimeException("1") }
                        var body: Element? = opaque
                        // climb to the ancestor directly under body
                        while (body != null && body.parent()?.tagName() != "body") body = body.parent()
                        val clone = (body ?: run { throw java.lang.RuntimeException("2") }).clone()
                        clone.getElementById(id)?.let {
                            it.children().forEach { child -> child.remove() }
                            it.insertChildren(0, edElements.map { element -> element.clone() })
                        }
                        buildHtml(parent, href, index, navPoint, doc) {
                            it.appendChild(clone)
                        }
                    }
                }
            }
            // The original is removed only after all of its parts are written.
            File(parent, href).delete()
        }
        // Nothing was split, so the .ncx and .opf are left untouched.
        if (!hasSplit) return
        // Each nav point's content src in the .ncx is rewritten from navPoint.content, found by
        // the point's id.
        navPoints.forEach { navPoint ->
            ncxDoc.getElementById(navPoint.id)?.selectFirst("content")?.attr("src", navPoint.content)
        }
        abncx.writeText(ncxDoc.outerHtml())
        opfDoc.selectFirst("manifest")?.let { manifest ->
            opfDoc.selectFirst("spine")?.let { spine ->
                needSplitFile.forEach { (href, samePoints) ->
                    if (samePoints.size <= 1) return@forEach
                    // For each split file, the manifest item with the matching href and its spine
                    // itemref are replaced in place by one item and one itemref per part.
                    val item = manifest.select("manifest > item[media-type*=ml]").firstOrNull {
                        it.let { HtmlUtils.extractUrl(it) } == href
                    } ?: return@forEach
                    val manifestIndex = item.siblingIndex()
                    val itemRef = spine.selectFirst("itemref[idref=\"${item.id()}\"]") ?: return@forEach
                    val spineIndex = itemRef.siblingIndex()
                    val items = mutableListOf<Element>()
                    samePoints.forEachIndexed { index, _ ->
                        items.add(item.clone().apply {
                            val id = item.id()
                            val h = id.substringBeforeLast(".", id)
                            val e = id.substringAfterLast(".", "").run { if (isNotBlank()) ".$this" else this }
                            // Parts are numbered before the last dot of the id, e.g. ch1.xhtml
                            // becomes ch1_1.xhtml and ch1 becomes ch1_1.
                            id("${h}_${index + 1}$e")
                            attr("href", samePoints[index].contentHref)
                        })
                    }
                    manifest.insertChildren(manifestIndex, items)
                    spine.insertChildren(spineIndex, items.map { idref -> itemRef.clone().apply { attr("idref", idref.id()) } })
                    item.remove()
                    itemRef.remove()
                }
            }
        }
        val opfString = opfDoc.outerHtml()
        opf.writeText(opfString)
    }

    /**
     * Writes one part. Its name is the href stem plus the first JOINERS separator and 1-based
     * index that does not exist yet, e.g. text/ch1_1.html, or text/ch1-1.html if that is taken;
     * firstNotNullOf throws when every separator is taken. The new document copies the source head
     * and body attributes and uses the nav text as its title.
     */
    private fun buildHtml(parent: String, href: String, index: Int, navPoint: NavPoint, doc: Document, createContent: (emptyBody: Element) -> Unit) {
        val fileName = href.substringBeforeLast(".", href).let { name ->
            JOINERS.firstNotNullOf { h ->
                "$name${h}${index + 1}.html".takeIf { !File(parent, it).exists() }
            }
        }
        val contentDoc = Document.createShell("").apply {
            with(outputSettings()) {
                indentAmount(2)
            }
            head().replaceWith(Element("head").apply {
                html(doc.head().outerHtml())
            })
            title(navPoint.text)
            val attrs = doc.body().attributes()
            for (attr in attrs) {
                body().attr(attr.key, attr.value)
            }
            createContent.invoke(body())
        }
        // The nav point is updated before writing, and the file goes to its contentHref, which the
        // .ncx and manifest rewrites later read.
        navPoint.updateContent(fileName)
        val fileContent = contentDoc.outerHtml()
        File(parent, navPoint.contentHref).writeText(fileContent)
    }

    /**
     * Canonical paths are compared component-wise, so .. segments and symlinks are resolved and
     * /books/a2 is not inside /books/a; any I/O error counts as outside.
     */
    private fun isInside(base: File, file: File): Boolean = runCatching {
        file.canonicalFile.toPath().startsWith(base.canonicalFile.toPath())
    }.getOrDefault(false)

    private fun getNavPoints(doc: Document): List<NavPoint> {
        val navPoints = mutableListOf<NavPoint>()
        Html4NavPoints(doc.selectFirst("navMap")?.select("navMap > navPoint"), navPoints)
        return navPoints.toList()
    }

    /**
     * Flattens the navMap depth-first, each point before its children. Children are looked up
     * through the parent's id, so a point without an id contributes none of its sub-points. The
     * src is URL-decoded, and missing labels or sources become empty strings.
     */
    private fun Html4NavPoints(elements: Elements?, stack: MutableList<NavPoint>) {
        elements?.forEach { currentElement ->
            val id = currentElement.id()
            val title = currentElement.selectFirst("navLabel > text")?.text() ?: run { "" }
            val content = currentElement.selectFirst("content")?.attr("src")?.let {
                CommonUtils.urlDecodeSafely(it)
            } ?: run { "" }
            val navPoint = NavPoint(id, title, content)
            stack.add(navPoint)
            id.takeIf { it.isNotBlank() }?.let { id0 ->
                currentElement.select("#$id0 > navPoint").takeIf { it.isNotEmpty() }?.let { sub -> Html4NavPoints(sub, stack) }
            }
        }
    }

    /**
     * Rewrites in place every manifest item whose media type contains ml and which lies under the
     * .opf folder.
     */
    private fun optimizeHtml(opf: File, opfDoc: Document) {
        val parent = opf.parentFile?.absolutePath.orEmpty()
        val base = File(parent)
        opfDoc.select("manifest > item[media-type*=ml]").onEach { manifest ->
            val name = manifest.let { HtmlUtils.extractUrl(it) }.run { File(parent, this) }
            if (!isInside(base, name)) return@onEach
            (TextFiles.openTextFile(file = name) ?: return@onEach).also {
                it.body().childNodes().filter { pNode ->
                    pNode.nodeName() == "#text" && HtmlUtils.htmlToText(pNode).isNotBlank()
                }.let { textNodes ->
                    /*
                     * Loose text directly under body is wrapped in paragraphs:
                     * <body id="pgepubid00000" class="rw">
                     *     texts continue line 1.
                     *     texts continue line 2.
                     * </body>
                     * ->
                     * <body id="pgepubid00000" class="rw">
                     *     <p>texts continue line 1.</p>
                     *     <p>texts continue line 2.</p>
                     * </body>
                     */
                    textNodes.forEach { tn ->
                        tn.replaceWith(Element("p").apply {
                            appendText(HtmlUtils.htmlToText(tn))
                        })
                    }

                    // Images without an id get img@sp plus their 0-based position in this
                    // document, so these ids are unique only within one file.
                    it.select("img,image").forEachIndexed { index, element ->
                        if (element.id().isBlank()) element.id("img@sp$index")
                    }
                }
                var doc = it
                // Footnote-style links, meaning those with an id or wrapping a sup or img, are
                // resolved to their target element, which may be in another file.
                doc.select("a").forEach { a ->
                    if (a.id().isNotBlank() || a.children().any { c -> c.tagName() == "sup" || c.tagName() == "img" }) {
                        var href: String = HtmlUtils.extractUrl(a)
                        val id = href.substringAfterLast("#", "")
                        href = href.substringBeforeLast("#", "")
                        if (id.isNotBlank()) {
                            // An empty path before # means the target is in this file; another
                            // file is loaded only when it differs from the one loaded last.
                            val nextFilePath = if (href.isBlank()) name else File(name.parent, href)
                            if (nextFilePath == name) {
                                doc = it
                            } else if (doc.location() != nextFilePath.toString()) {
                                doc = TextFiles.openTextFile(nextFilePath) ?: return@forEach
                            }
                            val el = doc.getElementById(id)
                            // Only targets without a title are folded: the text of the li, or else
                            // of the target's parent, becomes the link's title, and the target is
                            // removed, so each note is consumed once.
                            if (el?.hasAttr("title") == false) {
                                val elementCopy = (when (el.tagName()) {
                                    "li" -> el
                                    else -> el.parent() ?: el
                                })
                                val content = elementCopy.text().trim().takeIf { it.isNotBlank() }
                                content?.let { a.attr("title", it) }
                                el.remove()
                                // The other file is saved at once, since doc may be replaced by
                                // the next link.
                                if (doc !== it && isInside(base, nextFilePath)) nextFilePath.writeText(doc.outerHtml())
                            }
                        }
                    }
                }
                // The current file is written last, after all links and removals in it have been
                // applied.
                name.writeText(it.outerHtml())
            }
        }
    }
}
