package com.galrevik.academy.common.html.epub

import android.content.Context
<<<<<<< HEAD
import app.books.detectCharset
import com.galrevik.academy.data.entity.Book
import epub.EpubOptimizer
import java.io.File
import org.jsoup.nodes.Entities

/**
 * Imports a TXT book: the text is split into chapters at their heading lines, written out as an
 * unpacked EPUB (one XHTML file per chapter, an OPF and an NCX table of contents) and then imported
 * like any other EPUB, so the reader opens it the same way.
 */
object TextImporter {

    /**
     * A heading line, such as "第十二章 归来", "序章", "番外 一" or "Chapter 3".
     */
    private val CHAPTER_HEADING = Regex(
        """^(第[0-9０-９零〇一二两三四五六七八九十百千万]+[章节回卷集部篇].{0,40}|序章.{0,40}|楔子.{0,40}|番外.{0,40}|尾声.{0,40}|Chapter\s*\d+.{0,40})$""",
        RegexOption.IGNORE_CASE
    )

    fun `import`(context: Context, file: File, appDir: File): Book {
        val bytes = file.readBytes()
        val charset = detectCharset(bytes) ?: Charsets.UTF_8
        val title = file.nameWithoutExtension

        // Text before the first heading becomes a chapter named after the book.
        val chapters = mutableListOf<Pair<String, MutableList<String>>>()
        String(bytes, charset).lineSequence().forEach { line ->
            val text = line.trim().trimStart('\uFEFF', '　')
            if (text.isEmpty()) return@forEach
            if (CHAPTER_HEADING.matches(text)) {
                chapters.add(text to mutableListOf())
            } else {
                if (chapters.isEmpty()) chapters.add(title to mutableListOf())
                chapters.last().second.add(text)
            }
        }
        if (chapters.isEmpty()) chapters.add(title to mutableListOf())

        val workDir = File(appDir, ".txt-${System.currentTimeMillis()}")
        val oebps = File(workDir, "OEBPS").apply { mkdirs() }
        File(workDir, "mimetype").writeText("application/epub+zip")
        File(workDir, "META-INF").apply { mkdirs() }
        File(workDir, "META-INF/container.xml").writeText(
            """<?xml version="1.0" encoding="UTF-8"?>
<container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container">
  <rootfiles>
    <rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/>
  </rootfiles>
</container>
"""
        )

        chapters.forEachIndexed { index, (heading, paragraphs) ->
            File(oebps, "chapter$index.xhtml").writeText(
                buildString {
                    append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                    append("<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head><title>")
                    append(Entities.escape(heading))
                    append("</title></head>\n<body>\n<h3>")
                    append(Entities.escape(heading))
                    append("</h3>\n")
                    paragraphs.forEach { append("<p>").append(Entities.escape(it)).append("</p>\n") }
                    append("</body>\n</html>\n")
                }
            )
        }

        File(oebps, "content.opf").writeText(
            buildString {
                append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                append("<package xmlns=\"http://www.idpf.org/2007/opf\" version=\"2.0\">\n")
                append("<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\">\n")
                append("<dc:title>").append(Entities.escape(title)).append("</dc:title>\n")
                append("<dc:language>zh</dc:language>\n</metadata>\n<manifest>\n")
                append("<item id=\"ncx\" href=\"toc.ncx\" media-type=\"application/x-dtbncx+xml\"/>\n")
                chapters.indices.forEach {
                    append("<item id=\"chapter$it\" href=\"chapter$it.xhtml\" media-type=\"application/xhtml+xml\"/>\n")
                }
                append("</manifest>\n<spine toc=\"ncx\">\n")
                chapters.indices.forEach { append("<itemref idref=\"chapter$it\"/>\n") }
                append("</spine>\n</package>\n")
            }
        )

        File(oebps, "toc.ncx").writeText(
            buildString {
                append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                append("<ncx xmlns=\"http://www.daisy.org/z3986/2005/ncx/\" version=\"2005-1\">\n")
                append("<docTitle><text>").append(Entities.escape(title)).append("</text></docTitle>\n<navMap>\n")
                chapters.forEachIndexed { index, (heading, _) ->
                    append("<navPoint id=\"nav$index\" playOrder=\"${index + 1}\">")
                    append("<navLabel><text>").append(Entities.escape(heading)).append("</text></navLabel>")
                    append("<content src=\"chapter$index.xhtml\"/></navPoint>\n")
                }
                append("</navMap>\n</ncx>\n")
            }
        )

        return EpubOptimizer(workDir, title).importBook(appDir)
=======
import android.text.TextUtils
import app.books.detectCharset
import app.util.CommonUtils
import com.galrevik.academy.data.entity.Book
import epub.Cover
import epub.Guide
import epub.Manifest
import epub.ManifestItem
import epub.Metadata
import epub.OpfWriter
import epub.Spine
import epub.SpineItemRef
import java.io.File

/**
 * Turns a plain text file into the unpacked EPUB layout the reader opens: container.xml, an OPF,
 * an NCX and one html file per chapter.
 */
object TextImporter {
    private const val OEBPS = "OEBPS"
    private const val NCX_HREF = "toc.ncx"

    // Headings such as "第十二章 归来", "第3回", "卷一" or "Chapter 7".
    private val CHAPTER_REGEX =
        Regex("""^\s*(第[0-9零一二三四五六七八九十百千万两〇]+[章回节卷集部篇]|卷[0-9零一二三四五六七八九十百千万两〇]+|Chapter\s+\d+).{0,30}$""")

    private class TextChapter(val title: String, val lines: MutableList<String> = mutableListOf())

    @Throws(OptimizeException::class)
    fun `import`(context: Context, file: File, bookDir: File): Book {
        val bytes = file.readBytes()
        val charset = detectCharset(bytes) ?: Charsets.UTF_8
        val title = file.nameWithoutExtension
        val chapters = splitChapters(title, String(bytes, charset).lines())
        if (chapters.isEmpty()) throw OptimizeException("${file.name} is empty")

        val ident = CommonUtils.md5Hex("$title-")
        val dir = File(bookDir, ident).apply {
            if (exists()) deleteRecursively()
            mkdirs()
        }
        val oebps = File(dir, OEBPS).also { it.mkdirs() }
        File(dir, "META-INF").also { it.mkdirs() }.resolve("container.xml").writeText(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                "<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">\n" +
                "  <rootfiles>\n" +
                "    <rootfile full-path=\"$OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/>\n" +
                "  </rootfiles>\n" +
                "</container>\n"
        )

        val items = mutableListOf(ManifestItem("ncx", "application/x-dtbncx+xml", NCX_HREF))
        val itemRefs = mutableListOf<SpineItemRef>()
        val navPoints = StringBuilder()
        chapters.forEachIndexed { index, chapter ->
            val id = "chapter_${index + 1}"
            val href = "$id.html"
            File(oebps, href).writeText(buildChapterHtml(chapter))
            items.add(ManifestItem(id, "application/xhtml+xml", href))
            itemRefs.add(SpineItemRef(id))
            navPoints.append(
                "    <navPoint id=\"nav_${index + 1}\" playOrder=\"${index + 1}\">\n" +
                    "      <navLabel><text>${TextUtils.htmlEncode(chapter.title)}</text></navLabel>\n" +
                    "      <content src=\"$href\"/>\n" +
                    "    </navPoint>\n"
            )
        }
        File(oebps, NCX_HREF).writeText(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                "<ncx xmlns=\"http://www.daisy.org/z3986/2005/ncx/\" version=\"2005-1\">\n" +
                "  <head><meta name=\"dtb:uid\" content=\"$ident\"/></head>\n" +
                "  <docTitle><text>${TextUtils.htmlEncode(title)}</text></docTitle>\n" +
                "  <navMap>\n$navPoints  </navMap>\n" +
                "</ncx>\n"
        )

        val metadata = Metadata(
            bookId = ident,
            title = title,
            author = "",
            subject = "",
            description = "",
            cover = Cover(coverId = "", coverHref = "", coverVersion = 0),
            language = "zh",
            bookType = "normal",
            date = null,
            modified = null
        )
        val writer = OpfWriter(oebps, metadata, Manifest(items), Spine(itemRefs), Guide(emptyList()))
        File(oebps, "content.opf").writeText(writer.toString())
        file.delete()

        return Book(
            objectId = ident,
            uid = 0L,
            title = title,
            author = "",
            cover = "",
            summary = "",
            type = "normal",
            category = "",
        )
    }

    /**
     * Text before the first heading becomes a chapter named after the book; blank chapters are
     * dropped.
     */
    private fun splitChapters(bookTitle: String, lines: List<String>): List<TextChapter> {
        val chapters = mutableListOf(TextChapter(bookTitle))
        for (line in lines) {
            if (CHAPTER_REGEX.matches(line)) {
                chapters.add(TextChapter(line.trim()))
            } else if (line.isNotBlank()) {
                chapters.last().lines.add(line.trim())
            }
        }
        return chapters.filter { it.lines.isNotEmpty() || it.title != bookTitle }
    }

    private fun buildChapterHtml(chapter: TextChapter): String {
        val title = TextUtils.htmlEncode(chapter.title)
        return buildString {
            append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
            append("<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head><title>$title</title></head>\n<body>\n")
            append("<h3>$title</h3>\n")
            chapter.lines.forEach { append("<p>").append(TextUtils.htmlEncode(it)).append("</p>\n") }
            append("</body>\n</html>\n")
        }
>>>>>>> shelf
    }
}
