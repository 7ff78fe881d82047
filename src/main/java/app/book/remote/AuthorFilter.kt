package app.book.remote

import com.galrevik.academy.data.model.book.SearchResult

class AuthorFilter(private val author: String) {
    operator fun invoke(result: SearchResult): Boolean {
        // Same byte-overlap score as TitleSimilarityFilter, applied to the author; true keeps it, and a
        // blank author (NaN score) keeps every result.
        val matchChars = result.author.toByteArray(Charsets.UTF_8).toSet().toList()
        val authorChars = author.toByteArray(Charsets.UTF_8).toSet()
        val intersection = matchChars.intersect(authorChars).size
        val score = ((intersection.toFloat() / matchChars.size) + (intersection.toFloat() / authorChars.size)) / 2.0f
        return !(score < 0.75f)
    }
}
