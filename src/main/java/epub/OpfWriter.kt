package epub

import java.io.File
import java.io.StringReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tk.i_2
import tk.m_2
import uk.b_2
import uk.f_2
import uk.l_2
import vi.n_2
import vi.r_2

data class OpfWriter(
    val rootDir: File,
    val metadata: Metadata,
    val manifest: Manifest,
    val spine: Spine,
    val guide: Guide
) {
    fun relativeCoverPath(bookDir: File): String {
        // coverHref is relative to rootDir. It is made absolute so it can be compared with
        // bookDir's absolute path.
        return if (n_2.M0(metadata.cover.coverHref)) {
            ""
        } else {
            val coverPath = File(rootDir, metadata.cover.coverHref).absolutePath
            val bookPath = bookDir.absolutePath
            r_2.l1(bookPath, coverPath)
        }
    }
    /**
     * Builds the OPF (Open Packaging Format) package document of the book.
     *
     * @return XML string representation of the package document.
     */
    override fun toString(): String {
        val parser: l_2 = b_2()
        // The skeleton document supplies the output settings and the serializer used for the final
        // string.
        val doc = parser.f(
            StringReader("<html><head></head><body></body></html>"),
            "",
            f_2(parser)
        )
        val outputSettings = doc.k
        outputSettings.h = 2
        outputSettings.e = true

        val rootElement = i_2("package")
        rootElement.d("version", "2.0")
        rootElement.d("xmlns", "http://www.idpf.org/2007/opf")

        val metadataElement = i_2("metadata")
        metadataElement.d("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance")
        metadataElement.d("xmlns:opf", "http://www.idpf.org/2007/opf")
        metadataElement.d("xmlns:dcterms", "http://purl.org/dc/terms")
        metadataElement.d("xmlns:dc", "http://purl.org/dc/elements/1.1")

        val identifierElement = i_2("dc:identifier")
        // Each dc element gets its own fixed label alongside its metadata value.
        identifierElement.X("galrevik")
        identifierElement.l0(metadata.bookId)
        metadataElement.J(identifierElement)

        val titleElement = i_2("dc:title")
        titleElement.X("title")
        titleElement.l0(metadata.title)
        metadataElement.J(titleElement)

        val authorElement = i_2("dc:creator")
        authorElement.X("author")
        authorElement.l0(metadata.author)
        metadataElement.J(authorElement)

        val subjectElement = i_2("dc:subject")
        subjectElement.l0(metadata.subject)
        metadataElement.J(subjectElement)

        val descriptionElement = i_2("dc:description")
        descriptionElement.l0(metadata.description)
        metadataElement.J(descriptionElement)

        val languageElement = i_2("dc:language")
        languageElement.l0(metadata.language)
        metadataElement.J(languageElement)

        val dateElement = i_2("dc:date")
        // When n_2.M0 accepts the stored date, today's date is used in yyyy-MM-dd format. The
        // fixed locale keeps the result the same on every device.
        val todayDate = if (n_2.M0(metadata.date)) {
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        } else {
            metadata.date
        }
        dateElement.l0(todayDate)
        metadataElement.J(dateElement)

        val metaBookTypeElement: m_2 = i_2("meta")
        metaBookTypeElement.d("name", "book-type")
        metaBookTypeElement.d("content", metadata.bookType)
        metadataElement.J(metaBookTypeElement)

        val metaCoverElement: m_2 = i_2("meta")
        metaCoverElement.d("name", "cover")
        metaCoverElement.d("content", metadata.cover.coverId)
        val version = metadata.cover.coverVersion
        // The version attribute is written only when it is positive. Zero or a negative value
        // leaves it out.
        if (version > 0) {
            metaCoverElement.d("version", version.toString())
        }
        metadataElement.J(metaCoverElement)

        val metaModifiedElement: m_2 = i_2("meta")
        metaModifiedElement.d("property", "dcterms:modified")
        // dcterms:modified is always the current date, in the same format as dc:date.
        metaModifiedElement.d("content", SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()))
        metadataElement.J(metaModifiedElement)

        rootElement.J(metadataElement)

        val manifestElement = i_2("manifest")
        for (item in manifest.items) {
            // Each item is added as the markup from its toString, in list order.
            manifestElement.I(item.toString())
        }
        rootElement.J(manifestElement)

        val spineElement = i_2("spine")
        // Under OPF 2.0, toc names the manifest item id of the NCX file. The manifest therefore
        // needs an item with id "ncx".
        spineElement.d("toc", "ncx")
        for (item in spine.itemRefs) {
            spineElement.I(item.toString())
        }
        rootElement.J(spineElement)

        val guideElement = i_2("guide")
        for (reference in guide.references) {
            guideElement.I(reference.toString())
        }
        rootElement.J(guideElement)

        val ownerDocument = doc.n0()
        // The package element is attached only after all of its children are built.
        ownerDocument.J(rootElement)

        val opfContent = doc.w()
        return opfContent
    }
}
