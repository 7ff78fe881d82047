/*
 * Scores a candidate name against the constructor title by shared distinct UTF-8 bytes. It returns
 * true for a weak match. For example, candidate {a,b} and title {a,b,c,d} give (2/2+2/4)/2 = 0.75,
 * so false.
 */
package app.book.remote

class NameSimilarityCheck(private val title: String) {
    operator fun invoke(book: Pair<String, String>): Boolean {
        val matchChars = book.first.toByteArray(Charsets.UTF_8).toSet().toList()
        // An empty name is reported as true without scoring.
        if (matchChars.isEmpty()) return true
        val titleChars = title.toByteArray(Charsets.UTF_8).toSet()
        val intersection = matchChars.intersect(titleChars).size
        // Mean of the shared-byte ratio against each side
        val score = (
            (intersection.toFloat() / matchChars.size) +
            (intersection.toFloat() / titleChars.size)
        ) / 2.0f
        return score < 0.75f
    }
}
