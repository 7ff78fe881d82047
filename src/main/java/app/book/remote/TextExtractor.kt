package app.book.remote

import org.jsoup.nodes.Element

/**
 * Returns an element's text. BookDetailParser uses it as the joinToString transform.
 */
object TextExtractor {
    operator fun invoke(it: Element): String = it.text()
}
