/*
 * Applies NameSimilarityCheck's shared-byte score to a search result's name, but with no
 * empty-name guard. It returns true for a score below 0.75 or a blank author.
 */
package app.book.remote

import com.galrevik.academy.data.model.book.SearchResult

class TitleSimilarityFilter(private val title: String) {
    operator fun invoke(result: SearchResult): Boolean {
        val matchChars = result.name.toByteArray(Charsets.UTF_8).toSet().toList()
        val titleChars = title.toByteArray(Charsets.UTF_8).toSet()
        val intersection = matchChars.intersect(titleChars).size
        // Mean of the shared-byte ratio against each side
        val score = ((intersection.toFloat() / matchChars.size) + (intersection.toFloat() / titleChars.size)) / 2.0f
        // An empty name makes the score NaN, so only a blank author returns true.
        return score < 0.75f || result.author.isBlank()
    }
}
