package com.galrevik.academy.common.html.epub

import android.content.Context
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
    }
}
