/*
 * Imports an unpacked EPUB into an app Book record, rewriting its files on disk along the way. The
 * class works on one working directory. When it is built from a book file, the archive is first
 * unzipped there. importBook then finds the OPF, adds footnote titles and paragraph wrapping to
 * every HTML chapter, and splits chapters that several NCX entries point into. It then rewrites
 * the OPF through OpfWriter and moves the directory to a folder named after the book id.
 * processOpf uses the same OPF parsing so a caller can edit an OpfWriter and have it saved.
 */
package epub

import android.content.res.Resources
import app.books.extractUrl as href
import app.books.htmlToText
import app.books.openTextFile
import app.common.AppLifecycle
import app.util.CommonUtils
import com.galrevik.academy.common.html.RelativeFile
import com.galrevik.academy.common.html.epub.BookImporter
import com.galrevik.academy.common.html.epub.OPFNotFoundException
import com.galrevik.academy.common.html.epub.OptimizeException
import com.galrevik.academy.common.html.objectId
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.reader.NavPoint
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.Elements
import java.io.File
import kotlin.collections.ArrayList

/**
 * Holds the working directory that every file operation is confined to, checked through isWithin.
 * sourceFile is non-null only when the object is built from a book file; in that case each
 * locateOpf call unzips that file into workDir.
 */
class EpubOptimizer private constructor(
    private val bookName: String,
    private val workDir: File,
    private val sourceFile: File?
) {

    /**
     * Works on a directory that is already unpacked, so locateOpf never unzips anything.
     */
    constructor(
        unzip: File,
        bookName: String,
    ) : this(bookName, unzip, null)

    constructor(
        bookFile: File,
        prepareRoot: File
    ) : this(bookFile.nameWithoutExtension, prepareWorkDir(bookFile, prepareRoot), bookFile)

    fun importBook(prepareRoot: File): Book {
        val root = workDir
        // The OPF document parsed here is shared by both rewrite passes; splitNavChapters edits it
        // in memory and saves it back to the OPF file.
        val (opf, sourceOpfDoc) = locateOpf()
        // Any failure while rewriting chapters removes the whole working directory, so a
        // half-rewritten book is never left behind; the cause survives only as the exception
        // message.
        try {
            fixChapterLinks(opf, sourceOpfDoc)
            splitNavChapters(opf, sourceOpfDoc)
        } catch (e: Throwable) {
            root.deleteRecursively()
            throw OptimizeException(e.message ?: "")
        }
        // the chapters were rewritten, so the opf is read again
        val opfDoc = opf.openTextFile()!!
        val opfRoot = opf.parentFile!!
        val oebps = opf.parentFile!!
        val oebpsDir = oebps
        // The OPF's directory serves as the base for relative cover paths in parseMetadata.
        val metadata = oebpsDir.parseMetadata(opfDoc)
        val manifest = opfDoc.parseManifest()
        val spine = opfDoc.parseSpine()
        val guide = opfDoc.parseGuide()
        // The freshly parsed parts are written straight back, so the OPF on disk is normalized by
        // OpfWriter even when nothing changed.
        val writer = OpfWriter(opfRoot, metadata, manifest, spine, guide)
        opf.writeText(writer.toString())

        // The id comes from the metadata identifier element; when it is blank it falls back to a
        // hash of "title-author", so the same title and author always map to the same folder.
        val id = metadata.bookId.orEmpty().ifBlank {
            CommonUtils.md5Hex("${metadata.title}-${metadata.author}")
        }
        val outputDir = File(prepareRoot, id)
        // The id becomes a directory name, so it must resolve to a direct child of prepareRoot.
        // For example, an id of "a/b" gives parent prepareRoot/a and is rejected, and so is
        // "../x".
        if (outputDir.canonicalFile.parentFile != prepareRoot.canonicalFile) {
            root.deleteRecursively()
            throw OptimizeException("Invalid book id: $id")
        }

        // When workDir already is the output folder, or lies inside it, no move happens. Otherwise
        // any older copy of the book is deleted first, because renameTo will not replace an
        // existing directory.
        if (!root.isWithin(outputDir)) {
            if (outputDir.exists()) {
                outputDir.deleteRecursively()
            }
            if (!root.renameTo(outputDir)) {
                throw OptimizeException("Cannot move book to ${outputDir.absolutePath}")
            }
        }

        // The cover is stored as an absolute path after the move. For example, root /p/MyBook, OPF
        // in /p/MyBook/OEBPS and coverHref c.jpg give /p/abc/OEBPS/c.jpg when the id is abc. A
        // blank coverHref stays "".
        val cover = metadata.cover.coverHref.let {
            if (it.isBlank()) return@let ""
            File(opf.parentFile, metadata.cover.coverHref)
                .absolutePath
                .replace(root.absolutePath, outputDir.absolutePath)
        }

        // The uid is taken from the current app profile; missing author, summary, type and
        // category become empty strings.
        return Book(
            objectId = id,
            uid = AppLifecycle.profile.id,
            title = metadata.title,
            author = metadata.author.orEmpty(),
            cover = cover,
            summary = metadata.description.orEmpty(),
            type = metadata.bookType.orEmpty(),
            category = metadata.subject.orEmpty(),
        )
    }

    /**
     * Parses the OPF the same way importBook does and hands the writer to the callback for edits.
     * When ignoreUpdate is false, the callback's changes are saved back to the OPF; when it is
     * true, the writer is only read. With an archive source, this unzips the archive again first.
     */
    fun processOpf(
        callback: (OpfWriter) -> Unit,
        ignoreUpdate: Boolean
    ) {
        val (opf, opfDoc) = locateOpf()
        val opfRoot = opf.parentFile!!
        val oebps = opf.parentFile!!
        val oebpsDir = oebps
        val metadata = oebpsDir.parseMetadata(opfDoc)
        val manifest = opfDoc.parseManifest()
        val spine = opfDoc.parseSpine()
        val guide = opfDoc.parseGuide()
        val writer = OpfWriter(opfRoot, metadata, manifest, spine, guide)
        callback(writer)
        if (!ignoreUpdate) {
            opf.writeText(writer.toString())
        }
    }

    // Gives footnote links the text of the note they point to as title
    private fun fixChapterLinks(opf: File, opfDoc: Document) {
        // Manifest hrefs are relative to the OPF's directory; any item whose href resolves outside
        // workDir is skipped.
        val oebpsRootPath = opf.parentFile?.absolutePath ?: ""
        // Matches every manifest media type that contains "html", so both text/html and
        // application/xhtml+xml chapters are processed.
        val htmls = opfDoc.select("manifest > item[media-type*=html]")
        for (html in htmls) {
            val href = html.href()
            val htmlFile = File(oebpsRootPath, href)
            if (!htmlFile.isWithin(workDir)) continue
            val htmlDoc = htmlFile.openTextFile() ?: continue

            // force paragraph wrap
            val textNodes = htmlDoc.body().childNodes()
                .filter {
                    // Only bare text nodes directly under body are wrapped; text already inside
                    // elements is untouched, and whitespace-only text is skipped.
                    it.nodeName() == "#text" && it.htmlToText().isNotBlank()
                }
            for (node in textNodes) {
                val paragraph = Element("p")
                paragraph.text(node.htmlToText())
                node.replaceWith(paragraph)
            }

            // set image id
            htmlDoc.select("img,image").forEachIndexed { imgSplit, image ->
                if (image.id().isBlank()) {
                    // The suffix is the image's position among all img and image elements in the
                    // document, counting those that already have ids. So if only the third image
                    // lacks an id, it becomes img@sp2.
                    image.id("img@sp$imgSplit")
                }
            }

            // fix links
            var targetDoc: Document = htmlDoc
            // targetDoc caches the last document a link pointed into, so a run of links into one
            // notes file parses that file only once.
            val links = htmlDoc.select("a")
            for (link in links) {
                // links without id are only handled when they carry or sit in a footnote symbol
                if (link.id().isBlank()) {
                    val children = link.children()
                    val hasSup = children.isNotEmpty() && children.any {
                        it.tagName() == "sup" || it.tagName() == "img"
                    }
                    if (hasSup.not() && link.parents().none { it.tagName() == "sup" }) {
                        continue
                    }
                }

                val url = link.href()
                // For href "notes.html#n1", the id is n1 and the chapter path is notes.html,
                // resolved against this chapter's directory. A bare "#n1" points into the current
                // file, and a link with no fragment is ignored.
                val id = url.substringAfter("#", "")
                if (id.isNotBlank()) {
                    val chapterPath = url.substringBefore("#", "")
                    val chapterFile = if (chapterPath.isBlank()) htmlFile else {
                        File(htmlFile.parent, chapterPath)
                    }
                    // The cached document is swapped only when its location string differs from
                    // the target path; a file that cannot be opened skips just this link.
                    if (targetDoc.location() != chapterFile.toString()) {
                        val doc = chapterFile.openTextFile() ?: continue
                        targetDoc = doc
                    }
                    var target = targetDoc.getElementById(id)
                    // When the anchor is missing or empty, the note is found instead through its
                    // back-link. The search starts from the link's own id, or else climbs through
                    // enclosing sup, span and small elements for the first id-bearing element; any
                    // other parent stops the climb.
                    if (target == null || target.text().isBlank()) {
                        var currentId: String? = link.id()
                        var e = link
                        while (currentId == null || currentId.isBlank()) {
                            e = e.parent() ?: break
                            when (e.tagName()) {
                                "sup", "span", "small" -> {
                                    currentId = e.selectFirst("[id]")?.id()
                                }

                                else -> {
                                    break
                                }
                            }
                        }

                        if (currentId == null || currentId.isBlank()) {
                            continue
                        }

                        // Picks the first link in the target document whose href ends with
                        // "#<id>". For example, a link with id ref1 is matched by a note's
                        // back-link to "...#ref1", whose surrounding text then becomes the title.
                        target = targetDoc.selectFirst("a[href$=#$currentId]") ?: continue
                    }

                    if (target.hasAttr("title").not()) {
                        // A list item or paragraph is used as is; any other target is widened to
                        // its parent, so the title holds the whole note and not just the anchor.
                        target = when (target.tagName()) {
                            "li", "p" -> target
                            else -> target.parent() ?: target
                        }
                        // Blank text sets no title, and an existing title on the target leaves the
                        // link unchanged.
                        val text = target.text().trim().ifBlank { null }
                        text?.let { link.attr("title", it) }
                    }
                }
            }

            // Each processed chapter is written back, even if no text, image or link changed.
            val newText = htmlDoc.outerHtml()
            htmlFile.writeText(newText)
        }
    }

    private fun locateOpf(): Pair<File, Document> {
        val root = workDir
        // An archive source is re-extracted on every lookup, overwriting files that earlier passes
        // rewrote.
        if (sourceFile != null) {
            BookImporter.unzip(sourceFile, workDir)
        }
        val container = File(root, "META-INF/container.xml")
        // container.xml's first rootfile full-path is preferred, but only when it resolves inside
        // the book root.
        val uri = if (container.exists()) {
            val doc = container.openTextFile()
            doc?.selectFirst("rootfile[full-path]")
                ?.attr("full-path")
                ?.let { File(root, it) }
                ?.takeIf { it.isWithin(root) }
        } else null

        // If container.xml is absent, invalid or names a missing file, the first file with an .opf
        // extension (any case) found walking the tree is used.
        val opf = if (uri?.exists() == true) uri else {
            root.walkTopDown().find {
                it.isFile && it.extension.lowercase() == "opf"
            }
        }
        val opfDoc = opf?.openTextFile()

        // With no readable OPF, the book cannot be processed, so the working directory is removed
        // before the error is thrown.
        if (opf == null || opfDoc == null) {
            root.deleteRecursively()
            throw OPFNotFoundException()
        }

        return opf to opfDoc
    }

    private fun Document.parseSpine(): Spine {
        // Spine order is the reading order; each itemref keeps only its idref, and a missing
        // attribute becomes "".
        val itemRefs = this.select("spine > itemref").map {
            SpineItemRef(it.attr("idref") ?: "")
        }
        return Spine(itemRefs)
    }

    private fun Document.parseManifest(): Manifest {
        // Items keep document order. The list is mutable so that writers can add or remove entries
        // later.
        val items = this.select("manifest > item").map {
            ManifestItem(
                itemId = it.id(),
                mediaType = it.attr("media-type") ?: "",
                href = it.href(),
            )
        }
        return Manifest(items.toMutableList())
    }

    private fun Document.parseGuide(): Guide {
        val references = this.select("guide > reference")
            .map {
                Reference(
                    type = it.attr("type") ?: "",
                    title = it.attr("title") ?: "",
                    href = it.href(),
                )
            }

        return Guide(references)
    }

    /**
     * The receiver is the OPF's directory, used as the base for resolving the cover. A missing
     * metadata element aborts parsing with an exception.
     */
    private fun File.parseMetadata(opfElement: Document): Metadata {
        val metadata = opfElement.selectFirst("metadata")
            ?: throw Resources.NotFoundException(".opf metadata not found")
        val coverMetaTag = metadata.selectFirst("meta[name=cover]")
        val coverId = coverMetaTag?.attr("content")?.trim() ?: ""
        // A missing or non-numeric version attribute gives 0.
        val coverVersion = coverMetaTag?.attr("version")?.trim()?.toIntOrNull() ?: 0
        // The cover item is searched in order: the id named by meta name=cover, then id "cover",
        // then the EPUB 3 cover-image property, then an id matching the regex
        // "(cover).*\.(png|jpe?g|webp)". The first match wins.
        var coverImgTag = opfElement.selectFirst("item[id=\"$coverId\"]")
        if (coverImgTag == null) {
            coverImgTag = opfElement.selectFirst("item[id=cover]")
            if (coverImgTag == null) {
                coverImgTag = opfElement.selectFirst("item[properties=cover-image]")
                if (coverImgTag == null) {
                    coverImgTag = opfElement.selectFirst("item[id~=(cover).*\\.(png|jpe?g|webp)]")
                }
            }
        }
        val realCoverId = coverImgTag?.id() ?: ""
        // An image media type gives the href directly. Anything else is treated as a cover page:
        // its first img, or else image, is resolved against the page's directory and returned
        // relative to the OPF directory. Any missing file or element along the way gives "".
        val coverImgHref = when (coverImgTag?.attr("media-type")) {
            "image/png", "image/jpeg", "image/webp", "image/gif" -> coverImgTag.href()
            else -> run {
                val coverHref = coverImgTag.href()
                // resolve link to image
                val coverRef = RelativeFile(this, coverHref)
                val coverFile = coverRef.realFile
                if (coverFile?.exists() != true) return@run ""
                val cover = coverFile.openTextFile()
                val coverImage = cover?.selectFirst("img")
                    ?: cover?.selectFirst("image")
                if (coverImage == null) return@run ""
                val imageHref = coverImage.href() ?: return@run ""
                val coverFileRef = RelativeFile(coverFile.parentFile, imageHref)
                val realFile = coverFileRef.realFile
                if (realFile?.exists() != true) return@run ""
                realFile.toRelativeString(this)
            }
        }
        // The book id is read from the text of a fixed id element inside metadata, and is "" when
        // that element is absent.
        val isbn = metadata.selectFirst("#galrevik")?.text()?.trim() ?: ""
        // The dc|title form is jsoup's namespace selector for dc:title; with no title, the book's
        // file-derived name is used.
        val title = metadata.selectFirst("dc|title")?.text()?.trim() ?: bookName
        val creator = metadata.selectFirst("dc|creator")?.text()?.trim() ?: ""
        val genre = metadata.selectFirst("dc|subject")?.text()?.trim() ?: ""
        val description = metadata.selectFirst("dc|description")?.text()?.trim() ?: ""
        val cover = Cover(
            coverId = realCoverId,
            coverHref = coverImgHref,
            coverVersion = coverVersion
        )
        val language = metadata.selectFirst("dc|language")?.text()?.trim() ?: ""
        // The book type comes from meta name=book-type and defaults to "normal" when it is absent.
        val format = metadata.selectFirst("meta[name=book-type]")?.attr("content")
            ?.trim()
            ?: "normal"
        // dc:date fills the date field; a missing date becomes "".
        val publisher = metadata.selectFirst("dc|date")?.text()?.trim() ?: ""
        val modified =
            metadata.selectFirst("meta[property=dcterms:modified]")?.attr("content")?.trim()
                ?: ""
        return Metadata(
            bookId = isbn,
            title = title,
            author = creator,
            subject = genre,
            description = description,
            cover = cover,
            language = language,
            bookType = format,
            date = publisher,
            modified = modified,
        )
    }

    private fun splitNavChapters(opf: File, opfDoc: Document) {
        val oebpsRootPath = opf.parentFile?.absolutePath ?: ""
        // The NCX is looked up by id "ncx", then by the NCX media type, then by id "nav". If none
        // resolves to a readable file inside workDir, nothing is split.
        val ncx = opfDoc.selectFirst("item[id=\"ncx\"]")
            ?: opfDoc.selectFirst("item[media-type=\"application/x-dtbncx+xml\"]")
            ?: opfDoc.selectFirst("#nav")
        val ncxFile =
            ncx?.let {
                RelativeFile(opf.parentFile, it.href()).realFile
            }?.takeIf { it.isWithin(workDir) } ?: return
        val ncxDoc = ncxFile.openTextFile() ?: return

        val navPoints = arrayListOf<NavPoint>()
        val navMap = ncxDoc.selectFirst("navMap")
            ?.select("navMap > navPoint")
        // Gathers points depth first, each parent before its children. Children are found by the
        // point's own id, so a navPoint without an id contributes itself but not its nested
        // points.
        fun Elements?.collectNavPoints(points: ArrayList<NavPoint>) {
            if (this == null) {
                return
            }
            forEach { e ->
                val point = NavPoint(
                    e.id(),
                    e.selectFirst("navLabel > text")?.text() ?: "",
                    e.selectFirst("content")?.attr("src")?.let { CommonUtils.urlDecodeSafely(it) } ?: ""
                )
                points.add(point)

                val id = e.id()
                val pointList = if (id.isBlank()) null
                else e.select("#$id > navPoint")
                pointList?.collectNavPoints(points)
            }
        }
        navMap.collectNavPoints(navPoints)

        // Groups points by the file they link to. The map keeps insertion order, so groups follow
        // the table of contents, and points within a group stay in reading order.
        val navPointsGroup = mutableMapOf<String, MutableList<NavPoint>>()
        for (point in navPoints) {
            val h = point.contentHref
            navPointsGroup.getOrPut(h) { mutableListOf() }.add(point)
        }

        // Set once any file has two or more entries, even if that file is later skipped. It gates
        // rewriting the NCX and OPF below.
        var isModified = 0
        keys@ for (key in navPointsGroup.keys) {
            val points = navPointsGroup[key] ?: emptyList()
            if (points.size <= 1) continue
            if (isModified == 0) {
                isModified = 1
            }
            val keyFile = File(oebpsRootPath, key)
            if (!keyFile.isWithin(workDir)) continue
            val keyDoc = keyFile.openTextFile() ?: continue
            // The split works on body's top-level elements; each point's range is cut from this
            // list.
            val body = keyDoc.body().children()

            fun writeSplitChapter(
                idx: Int,
                point: NavPoint,
                appendContent: Element.() -> Unit
            ) {
                // Output names drop everything from the first dot in the key. For key
                // Text/ch01.xhtml and idx 0, Text/ch01_1.html is tried first, then
                // Text/ch01-1.html, and so on. The first name not already on disk is used.
                val chapterFileName = key.substringBefore(".", key)
                // take the first separator whose file name is still free
                var newFileName: String? = null
                for (idSeparator in idSeparators) {
                    val fileName = "$chapterFileName$idSeparator${idx + 1}.html"
                    if (File(oebpsRootPath, fileName).exists().not()) {
                        newFileName = fileName
                        break
                    }
                }
                // Throws when all six separator names already exist.
                if (newFileName == null) {
                    throw NoSuchElementException("No element of the array was transformed to a non-null value.")
                }
                // Each new chapter keeps the source head (styles and scripts) and the body
                // attributes, so it renders like the original. Its title is the NCX label.
                val chapterDoc = Document.createShell("")
                chapterDoc.outputSettings().indentAmount(2)
                val shellHead = chapterDoc.head()
                val chapterHead = Element("head")
                chapterHead.append(keyDoc.head().outerHtml())
                shellHead.replaceWith(chapterHead)
                chapterDoc.title(point.text)

                val attributes = keyDoc.body().attributes()
                for (attribute in attributes) {
                    chapterDoc.body().attr(attribute.key, attribute.value)
                }

                chapterDoc.body().appendContent()
                // The point is redirected to the new file before writing, and point.contentHref
                // then gives the output path, which must stay inside workDir.
                point.updateContent(newFileName)
                val chapterFile = File(oebpsRootPath, point.contentHref)
                if (!chapterFile.isWithin(workDir)) {
                    throw IllegalArgumentException("Chapter path outside book directory: ${point.contentHref}")
                }
                chapterFile.writeText(chapterDoc.outerHtml())
            }

            for (i in points.indices) {
                val currentPoint = points[i]
                // A point without a fragment starts at body's first element. An id that cannot be
                // found abandons the rest of this file's split, and the source file is kept.
                var currentTag =
                    if (currentPoint.contentId.isBlank()) body[0]
                    else keyDoc.body().getElementById(currentPoint.contentId) ?: continue@keys
                if (currentTag.tagName() == "body") {
                    currentTag = body[0]
                }
                // The last point runs to the end of body, or to the end of its parent where body's
                // last element holds it.
                val endTag = if (i == points.lastIndex) {
                    body.last()!!.takeUnless { it in currentTag.parents() } ?: currentTag.parent()!!.lastElementChild()!!
                } else {
                    val nextPoint = points[i + 1]
                    if (nextPoint.contentId.isBlank()) body[0]
                    else keyDoc.body().getElementById(nextPoint.contentId) ?: continue@keys
                }
                // When the end resolves to body itself, the range is measured against the start
                // tag, which leaves the range empty.
                val endDepend =
                    if (endTag.tagName() == "body") currentTag
                    else endTag
                val currentParent = currentTag.parent()
                val endParent = endDepend.parent()
                // Start and end sit under different parents, so both are lifted to their top-level
                // body children, and whole top-level blocks are copied.
                if (currentParent != endParent) {
                    var depNode0 = if (currentParent?.tagName() == "body") currentTag else
                        currentParent
                    while (depNode0 != null && depNode0.parent()?.tagName() != "body") {
                        depNode0 = depNode0.parent()
                    }
                    var depNode1 = if (endParent?.tagName() == "body") endDepend else
                        endParent
                    while (depNode1 != null && depNode1.parent()?.tagName() != "body") {
                        depNode1 = depNode1.parent()
                    }
                    val depNode0Index = depNode0?.elementSiblingIndex() ?: throw RuntimeException(
                        "3\n${currentTag.outerHtml()}"
                    )
                    val depNode1Index = depNode1?.elementSiblingIndex() ?: throw RuntimeException(
                        "4\n${endDepend.outerHtml()}"
                    )
                    val depNodes0Size = body.size

                    // The range is empty when both sides share a block. It runs through the last
                    // block when the end is body's last element, and is otherwise exclusive of the
                    // end. If the end comes before the start, subList throws
                    // IllegalArgumentException, and the range runs to the end of body.
                    val depSubNodes = if (depNode1Index == depNode0Index) {
                        emptyList()
                    } else if (depNode1Index == depNodes0Size - 1) {
                        body.subList(depNode0Index, depNodes0Size)
                    } else {
                        try {
                            body.subList(depNode0Index, depNode1Index)
                        } catch (e: IllegalArgumentException) {
                            body.subList(depNode0Index, body.size)
                        }
                    }
                    writeSplitChapter(i, currentPoint) {
                        depSubNodes.forEach { node ->
                            this.appendChild(node.clone())
                        }
                    }
                } else {
                    // Same-parent case: the range is cut among the start tag's siblings, with the
                    // same inclusive, exclusive and reversed-index rules as above.
                    val currentTagIndex = currentTag.elementSiblingIndex()
                    val endTagIndex = endDepend.elementSiblingIndex()
                    val currentTagSiblings = currentParent?.children() ?: emptyList()
                    val subSiblings =
                        if (endTagIndex == currentTagIndex) emptyList()
                        else if (endTagIndex == currentTagSiblings.lastIndex) {
                            currentTagSiblings.subList(currentTagIndex, currentTagSiblings.size)
                        } else {
                            try {
                                currentTagSiblings.subList(currentTagIndex, endTagIndex)
                            } catch (e: IllegalArgumentException) {
                                currentTagSiblings.subList(currentTagIndex, currentTagSiblings.size)
                            }
                        }
                    if (currentParent?.tagName() == "body") {
                        writeSplitChapter(i, currentPoint) {
                            subSiblings.forEach {
                                appendChild(it.clone())
                            }
                        }
                    } else {
                        // For nested content, the id is set before cloning so that the copy of the
                        // parent can be found inside the cloned top-level ancestor. There its
                        // children are replaced by the selected siblings, keeping the wrapping
                        // markup.
                        val parentId = currentParent?.id()
                        // fix parent
                        if (parentId == null || parentId.isBlank()) {
                            currentParent?.id("sp_${currentParent.objectId}")
                        }
                        val id = currentParent?.id() ?: throw RuntimeException("1")
                        var parent = currentParent
                        while (parent != null && parent.parent()?.tagName() != "body") {
                            parent = parent.parent()
                        }
                        val siblingParent = parent?.clone() ?: throw RuntimeException("2")
                        val siblingElement = siblingParent.getElementById(id)
                        if (siblingElement != null) {
                            val children = siblingElement.children()
                            children.forEach {
                                it.remove()
                            }
                            siblingElement.insertChildren(0, subSiblings.map { it.clone() })
                        }

                        writeSplitChapter(i, currentPoint) {
                            appendChild(siblingParent)
                        }
                    }
                }
            }
            // The source file is deleted only after every point in its group was written.
            keyFile.delete()
        }
        if (isModified == 0) {
            return
        }

        // Every point's src is written back by id. Points from unsplit files keep their content
        // value; split ones now name their new file.
        for (point in navPoints) {
            val target = ncxDoc.getElementById(point.id)
            if (target != null) {
                target.selectFirst("content")?.attr("src", point.content)
            }
        }
        ncxFile.writeText(ncxDoc.outerHtml())

        val manifest = opfDoc.selectFirst("manifest")
        val spine = opfDoc.selectFirst("spine")
        for (key in navPointsGroup.keys) {
            val points = navPointsGroup[key] ?: continue
            if (points.size <= 1) continue
            // Groups whose file has no html manifest item, or no spine entry for that item, keep
            // their old OPF entries, although their chapters were already split.
            val oldItem = manifest?.select("manifest > item[media-type*=html]")
                ?.find {
                    it.href() == key
                } ?: continue
            val oldSpineRef = spine?.selectFirst("itemref[idref=\"${oldItem.id()}\"]")
            if (oldSpineRef == null) {
                continue
            }

            // New ids keep the old id's extension-like suffix. For example, id ch01.xhtml gives
            // ch01_1.xhtml, ch01_2.xhtml and so on, and id c1 gives c1_1.
            fun appendItem(idx: Int, id: String, point: NavPoint): Element {
                val item = oldItem.clone()
                val itemIdPref = id.substringBefore(".", id)
                val itemIdSuff = id.substringAfter(".", "").let { s ->
                    if (s.isBlank()) return@let s
                    ".$s"
                }
                item.id("${itemIdPref}_${idx + 1}${itemIdSuff}")
                item.attr("href", point.contentHref)
                return item
            }

            val manifestItems = ArrayList<Element>()
            for (i in points.indices) {
                val point = points[i]
                val item = appendItem(i, oldItem.id(), point)
                manifestItems.add(item)
            }
            // New items and itemrefs are inserted at the old entries' positions before those are
            // removed, so the reading order stays the same.
            val insertedIndex = oldItem.siblingIndex()
            manifest.insertChildren(insertedIndex, manifestItems)

            val insertedSpineRefs = manifestItems.map {
                oldSpineRef.clone().apply {
                    attr("idref", it.id())
                }
            }
            spine.insertChildren(oldSpineRef.siblingIndex(), insertedSpineRefs)

            oldItem.remove()
            oldSpineRef.remove()
        }
        // Saves the OPF document that was edited in memory; importBook then re-reads it from disk.
        opf.writeText(opfDoc.outerHtml())
    }

    /**
     * Compares canonical paths, so ".." segments and symlinks are resolved first. The added
     * separator keeps /p/book2 from counting as inside /p/book, and a directory counts as inside
     * itself.
     */
    private fun File.isWithin(dir: File): Boolean {
        val dirPath = dir.canonicalPath
        val path = canonicalPath
        return path == dirPath || path.startsWith(dirPath + File.separator)
    }

    companion object {
        /**
         * Any previous directory with the same name is deleted, so each import starts from an
         * empty folder.
         */
        private fun prepareWorkDir(bookFile: File, prepareRoot: File): File {
            val name = bookFile.nameWithoutExtension
            val dir = File(prepareRoot, name)
            if (dir.exists()) {
                dir.deleteRecursively()
            }
            dir.mkdirs()
            return dir
        }

        /**
         * The order sets the preference when naming split chapter files; writeSplitChapter fails
         * only when all of these names are taken.
         */
        private val idSeparators = arrayOf("_", "-", "+", "@", "__", "_sp_")
    }

}
