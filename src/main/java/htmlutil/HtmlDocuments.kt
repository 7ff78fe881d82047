package htmlutil

import android.net.Uri
import java.io.File
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.parser.Parser

/**
 * The element's href with percent escapes decoded, so it names a file on disk.
 */
fun hrefOf(element: Element): String = Uri.decode(element.attr("href"))

/**
 * Parses an EPUB package or navigation file as XML; null when it cannot be read.
 */
fun parseDocument(file: File): Document? = runCatching {
    Jsoup.parse(file, "UTF-8", "", Parser.xmlParser())
}.getOrNull()
