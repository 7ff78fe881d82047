/*
 * Loads a search result's page and builds a BookSummary from its heading, info link, cover, intro
 * paragraphs and tag section. Title and author pass through the repository's cleanTitle and
 * cleanAuthor. The summary is then matched against the requested title and author.
 */
package app.book.remote

import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.data.model.book.SearchResult
import org.jsoup.Jsoup

class BookDetailParser(
    private val repository: BookSiteSearch,
    private val title: String,
    private val author: String
) {
    operator fun invoke(result: SearchResult): BookSummary {
        val document = Jsoup.connect(result.link).get()
        val fullTitle = document.selectFirst("#wrapper > h1")?.text().orEmpty()
        val name = repository.cleanTitle(fullTitle)
        // This may be null when #info or its anchor is absent, and it is passed to cleanAuthor as
        // is.
        val fullAuthor = document.selectFirst("#info")?.selectFirst("a")?.text()
        val author = repository.cleanAuthor(fullAuthor)
        val image = document.selectFirst("#mainpic > a > img")?.attr("src").orEmpty()
        // Skips .intro blocks that contain a .a_show_full element and joins the remaining
        // paragraphs one per line.
        val description = document
            .select(".intro:not(:has(.a_show_full)) > p")
            .joinToString(separator = "\n", transform = TextExtractor::invoke)
        val tags = document.select("#db-tags-section > .indent").text()
        return BookSummary(name, author, image, tags, description, result.link).apply {
            // The qualified author is the requested one, not the cleaned page author above.
            match(title, this@BookDetailParser.author)
        }
    }
}
