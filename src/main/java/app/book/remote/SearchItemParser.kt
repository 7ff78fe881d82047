/*
 * Reads one search-result element into a SearchResult of cleaned name, cleaned author, mark flag,
 * rating, year and link. Absent parts become empty, false or 0.
 */
package app.book.remote

import com.galrevik.academy.data.model.book.SearchResult
import org.jsoup.nodes.Element

class SearchItemParser(private val repository: BookSiteSearch) {
    operator fun invoke(element: Element): SearchResult {
        val name = repository.cleanTitle(element.selectFirst("h3 > a")?.text().orEmpty())
        val info = element.selectFirst(".subject-cast")?.text().orEmpty()
        val author = repository.cleanAuthor(info)
        val mark = element.selectFirst("span.ic-mark") != null
        val rating =
            Regex("""\d+""").find(
                element.select(".rating-info > span:nth-child(3)").text()
            )?.value?.toLong() ?: 0L
        var link = ""
        // Keeps the first heading anchor that has an href. With none, the link stays empty.
        for (it in element.select("h3 > a")) {
            if (it.hasAttr("href")) {
                link = it.attr("href")
                break
            }
        }
        // "Author / Press / 2015" gives 2015. Text without a slash is parsed whole, and a
        // non-numeric result gives 0.
        val year = info.substringAfterLast("/", info).trim().toIntOrNull() ?: 0
        return SearchResult(name, author, mark, rating, year, link)
    }
}
