/*
 * Fetches the linked page of a (title, link) pair with Jsoup and reads author, cover URL, intro
 * and tags by fixed CSS selectors into a BookSummary. Any missing element gives an empty string.
 * The summary is then matched against the constructor keyword and author.
 */
package app.book.remote

import app.books.extractUrl
import com.galrevik.academy.data.model.book.BookSummary
import org.jsoup.Jsoup

class AlternateBookDetailParser(private val keyword: String, private val author: String) {
    operator fun invoke(book: Pair<String, String>): BookSummary {
        val (title, link) = book
        val document = Jsoup.connect(link).get().body()
        val author = document.selectFirst("li.color999 > a:nth-child(2)")?.text().orEmpty()
        val image = document.selectFirst("img.cover")?.let { it.extractUrl() }.orEmpty()
        val description = document.selectFirst("#novel_intro")?.text().orEmpty()
        val tags = document.selectFirst("li.color999 > a:nth-child(4)")?.text().orEmpty()
        return BookSummary(title, author, image, tags, description, link).apply {
            // The qualified reference is needed because the local author read from the page
            // shadows the constructor field.
            match(keyword, this@AlternateBookDetailParser.author)
        }
    }
}
