/*
 * Looks up book metadata for a title and author, first in a server catalogue and then across a
 * chain of book sites, and sends the results to a flow collector. The title and author are cleaned
 * once and reused for every source. Each site result carries title and author similarity scores. A
 * result with both scores exactly 1 becomes the best match and skips the sites after it; every
 * other result is kept as a candidate. The last emission pairs the best match, or null, with the
 * candidates ordered by SimilarityComparator.
 */
package app.book.remote

import com.galrevik.academy.data.model.book.BookSummary

import kotlinx.coroutines.flow.FlowCollector

object MatchSimilarityCoroutine {
    /**
     * Orders candidates from highest to lowest combined score X*1000 + Y, with o2 and o1 swapped
     * to get descending order. For example, X=1 and Y=0.2 score 1000.2, which sorts before X=0.9
     * and Y=1 at 901, so the title score dominates.
     */
    class SimilarityComparator : Comparator<BookSummary> {
        override fun compare(o1: BookSummary, o2: BookSummary): Int {
            return compareValues(
                o2.similarityY + o2.similarityX * 1000,
                o1.similarityY + o1.similarityX * 1000
            )
        }
    }

    suspend fun BookSiteSearch.matchSimilarity(
        title: String,
        author: String,
        collector: FlowCollector<Pair<BookSummary?, List<BookSummary>>>
    ) {
        val mainTitle = cleanTitle(title)
        val mainAuthor = cleanAuthor(author)

        // A hit in the server catalogue is emitted at once, but the search still runs, so the collector can receive
        // two emissions.
        var bestMatch: BookSummary? = client.searchBookInfo(mainTitle, mainAuthor)
        if (bestMatch != null) {
            collector.emit(Pair(bestMatch, listOf()))
        }

        val list = mutableListOf<BookSummary>()

        // This first site is queried even when the server already gave a match; only the sites
        // after it check for a null best match.
        for (summary in searchWeread(mainTitle, mainAuthor)) {
            val titleEqual = summary.similarityX == 1f
            val authorEqual = summary.similarityY == 1f

            if (titleEqual && authorEqual) {
                // Keeps the first exact match. Later exact matches are dropped: they neither
                // replace it nor join the candidate list.
                bestMatch = bestMatch ?: summary
            } else {
                list.add(summary)
            }
        }

        if (bestMatch == null) {
            for (summary in searchJjwxc(mainTitle, mainAuthor)) {
                val titleEqual = summary.similarityX == 1f
                val authorEqual = summary.similarityY == 1f

                if (titleEqual && authorEqual) {
                    bestMatch = bestMatch ?: summary
                } else {
                    list.add(summary)
                }
            }
        }

        if (bestMatch == null) {
            for (summary in searchZongheng(mainTitle, mainAuthor)) {
                val titleEqual = summary.similarityX == 1f
                val authorEqual = summary.similarityY == 1f

                if (titleEqual && authorEqual) {
                    bestMatch = bestMatch ?: summary
                } else {
                    list.add(summary)
                }
            }
        }

        if (bestMatch == null) {
            for (summary in searchGongzicp(mainTitle, mainAuthor)) {
                val titleEqual = summary.similarityX == 1f
                val authorEqual = summary.similarityY == 1f

                if (titleEqual && authorEqual) {
                    bestMatch = bestMatch ?: summary
                } else {
                    list.add(summary)
                }
            }
        }

        if (bestMatch == null) {
            for (summary in searchFaloo(mainTitle, mainAuthor)) {
                val titleEqual = summary.similarityX == 1f
                val authorEqual = summary.similarityY == 1f

                if (titleEqual && authorEqual) {
                    bestMatch = bestMatch ?: summary
                } else {
                    list.add(summary)
                }
            }
        }

        if (bestMatch == null) {
            for (summary in searchSfacg(mainTitle, mainAuthor)) {
                val titleEqual = summary.similarityX == 1f
                val authorEqual = summary.similarityY == 1f

                if (titleEqual && authorEqual) {
                    bestMatch = bestMatch ?: summary
                } else {
                    list.add(summary)
                }
            }
        }

        // Fall back only when no candidate has an exact title and a close author.
        if (bestMatch == null && list.none { it.similarityX == 1f && it.similarityY >= 0.5f }) {
            for (summary in searchDouban(mainTitle, mainAuthor)) {
                val titleEqual = summary.similarityX == 1f
                val authorEqual = summary.similarityY == 1f

                if (titleEqual && authorEqual) {
                    bestMatch = bestMatch ?: summary
                } else {
                    list.add(summary)
                }
            }
        }

        // The candidates are sorted into a copy. When the server had a hit, this is the second
        // emission and it still carries that hit.
        collector.emit(Pair(bestMatch, list.sortedWith(SimilarityComparator())))
    }
}
