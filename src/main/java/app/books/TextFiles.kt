/*
 * Parses a file as a pretty-printed Jsoup document, using the detected charset or UTF-8, and
 * returns null on any exception. TextFiles forwards to it.
 */
package app.books

import java.io.File
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

fun File.openTextFile(): Document? {
    return try {
        val encoding = detectCharset(this.readBytes())?.name()
        Jsoup.parse(this, encoding ?: "UTF-8")
            .apply { outputSettings().apply { indentAmount(2); prettyPrint(true) } }
    } catch (e: Exception) {
        null
    }
}

object TextFiles {
    fun openTextFile(file: File) = file.openTextFile()
}
