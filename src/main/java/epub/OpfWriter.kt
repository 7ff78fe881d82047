/*
 * Turns book metadata, manifest, spine and guide into an OPF 2.0 package document.
 * relativeCoverPath maps the cover href to a path relative to a book folder. toString builds the
 * XML tree with jsoup: first a metadata block of Dublin Core and meta elements, then manifest,
 * spine and guide elements filled from each entry's own toString markup in list order. The result
 * is pretty-printed with a two-space indent.
 */
package epub

import java.io.File
import java.io.StringReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.parser.Parser

data class OpfWriter(
    val rootDir: File,
    val metadata: Metadata,
    val manifest: Manifest,
    val spine: Spine,
    val guide: Guide
) {
    /**
     * Resolves the cover href against rootDir, then strips the bookDir path as plain text. For
     * example, rootDir /b/OEBPS, href img/c.jpg and bookDir /b give "/OEBPS/img/c.jpg". A blank
     * href gives "", and a cover outside bookDir keeps its full absolute path.
     */
    fun relativeCoverPath(bookDir: File): String {
        return if (metadata.cover.coverHref.isBlank()) {
            ""
        } else {
            val coverPath = File(rootDir, metadata.cover.coverHref).absolutePath
            val bookPath = bookDir.absolutePath
            coverPath.removePrefix(bookPath)
        }
    }
    /**
     * Builds the OPF (Open Packaging Format) package document of the book.
     *
     * @return XML string representation of the package document.
     */
    override fun toString(): String {
        // The XML parser keeps tags as written instead of reshaping them into an HTML structure.
        // The placeholder markup parsed here is cleared later by empty(), before the package root
        // is added.
        val parser = Parser.xmlParser()
        val doc = parser.parseInput(
            StringReader("<html><head></head><body></body></html>"),
            ""
        )
        val outputSettings = doc.outputSettings()
        outputSettings.indentAmount(2)
        outputSettings.prettyPrint(true)

        val rootElement = Element("package")
        rootElement.attr("version", "2.0")
        rootElement.attr("xmlns", "http://www.idpf.org/2007/opf")

        val metadataElement = Element("metadata")
        metadataElement.attr("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance")
        metadataElement.attr("xmlns:opf", "http://www.idpf.org/2007/opf")
        metadataElement.attr("xmlns:dcterms", "http://purl.org/dc/terms/")
        metadataElement.attr("xmlns:dc", "http://purl.org/dc/elements/1.1/")

        val identifierElement = Element("dc:identifier")
        identifierElement.id("galrevik")
        // A null optional field becomes an empty element rather than being left out. The same
        // holds for author, subject, description and language below.
        identifierElement.text(metadata.bookId.orEmpty())
        metadataElement.appendChild(identifierElement)

        val titleElement = Element("dc:title")
        titleElement.id("title")
        titleElement.text(metadata.title)
        metadataElement.appendChild(titleElement)

        val authorElement = Element("dc:creator")
        authorElement.id("author")
        authorElement.text(metadata.author.orEmpty())
        metadataElement.appendChild(authorElement)

        val subjectElement = Element("dc:subject")
        subjectElement.text(metadata.subject.orEmpty())
        metadataElement.appendChild(subjectElement)

        val descriptionElement = Element("dc:description")
        descriptionElement.text(metadata.description.orEmpty())
        metadataElement.appendChild(descriptionElement)

        val languageElement = Element("dc:language")
        languageElement.text(metadata.language.orEmpty())
        metadataElement.appendChild(languageElement)

        val dateElement = Element("dc:date")
        // When the stored date is blank, today's date is used in yyyy-MM-dd format. The
        // fixed locale keeps the result the same on every device.
        val todayDate = if (metadata.date.isNullOrBlank()) {
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        } else {
            metadata.date
        }
        dateElement.text(todayDate)
        metadataElement.appendChild(dateElement)

        val metaBookTypeElement: Node = Element("meta")
        metaBookTypeElement.attr("name", "book-type")
        metaBookTypeElement.attr("content", metadata.bookType.orEmpty())
        metadataElement.appendChild(metaBookTypeElement)

        val metaCoverElement: Node = Element("meta")
        metaCoverElement.attr("name", "cover")
        metaCoverElement.attr("content", metadata.cover.coverId)
        val version = metadata.cover.coverVersion
        // The version attribute is written only for positive versions, so 0 or a negative value
        // leaves it off.
        if (version > 0) {
            metaCoverElement.attr("version", version.toString())
        }
        metadataElement.appendChild(metaCoverElement)

        val metaModifiedElement: Node = Element("meta")
        metaModifiedElement.attr("property", "dcterms:modified")
        metaModifiedElement.attr("content", SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()))
        metadataElement.appendChild(metaModifiedElement)

        rootElement.appendChild(metadataElement)

        val manifestElement = Element("manifest")
        for (item in manifest.items) {
            // append parses each entry's markup string into child nodes, so the escaping done in
            // ManifestItem keeps special characters from breaking the tags.
            manifestElement.append(item.toString())
        }
        rootElement.appendChild(manifestElement)

        val spineElement = Element("spine")
        // The toc attribute is fixed to ncx, so it refers to a manifest item with that id.
        spineElement.attr("toc", "ncx")
        for (item in spine.itemRefs) {
            spineElement.append(item.toString())
        }
        rootElement.appendChild(spineElement)

        val guideElement = Element("guide")
        for (reference in guide.references) {
            guideElement.append(reference.toString())
        }
        rootElement.appendChild(guideElement)

        // empty() removes the parsed placeholder nodes and returns the document, so package
        // becomes its only child.
        val ownerDocument = doc.empty()
        ownerDocument.appendChild(rootElement)

        val opfContent = doc.outerHtml()
        return opfContent
    }
}
