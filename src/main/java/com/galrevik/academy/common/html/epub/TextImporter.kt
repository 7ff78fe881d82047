package com.galrevik.academy.common.html.epub

import android.content.Context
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
    }
}
