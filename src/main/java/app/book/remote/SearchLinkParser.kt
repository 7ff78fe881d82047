/*
 * Turns a result element's first anchor into a pair of its title attribute and its extracted URL
 * prefixed with "https:".
 */
package app.book.remote

import app.books.extractUrl
import org.jsoup.nodes.Element

object SearchLinkParser {
    operator fun invoke(book: Element): Pair<String, String> {
        val link = book.selectFirst("a")
        val name = link?.attr("title").orEmpty()
        val url = link?.let { it.extractUrl() }.orEmpty()
        return Pair(name, "https:$url")
    }
}
