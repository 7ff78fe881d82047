/*
 * Collects candidate book summaries for one title and author from the client's search and from
 * several site searches run at once, then sorts them by similarity. Every search gets the cleaned
 * title and author. The launched coroutines add to one synchronized list in parallel. Sorting
 * happens only after withContext returns, and withContext waits for every coroutine launched
 * inside it.
 */
package app.book.remote

import com.galrevik.academy.data.model.book.BookSummary
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SimilarCoverMatcher(
    private val repository: BookSiteSearch,
    private val title: String,
    private val author: String
) {

    suspend fun match(): List<BookSummary> {
        // These locals shadow the constructor properties, so every search below uses the cleaned
        // values rather than the raw ones.
        val title = repository.cleanTitle(title)
        val author = repository.cleanAuthor(author)
        // Filled from several concurrent searches below
        val serverResults = Collections.synchronizedList(mutableListOf<BookSummary>())
        withContext(Dispatchers.IO) {
            // The first search runs before any launch starts, so its result, if not null, is added
            // first. It is scored like the sites' results, so it sorts among them.
            val serverResponse = repository.client.searchBookInfo(title, author)
            if (serverResponse != null) {
                serverResults.add(serverResponse.apply { match(title, author) })
            }
            launch(Dispatchers.IO) {
                serverResults += repository.searchWeread(title, author)
            }
            launch(Dispatchers.IO) {
                serverResults += repository.searchJjwxc(title, author)
            }
            launch(Dispatchers.IO) {
                serverResults += repository.searchZongheng(title, author)
            }
            launch(Dispatchers.IO) {
                serverResults += repository.searchFaloo(title, author)
            }
            launch(Dispatchers.IO) {
                serverResults += repository.searchGongzicp(title, author)
            }
            launch(Dispatchers.IO) {
                serverResults += repository.searchSfacg(title, author)
            }
            launch(Dispatchers.IO) {
                serverResults += repository.searchDouban(title, author)
            }
        }
        return serverResults.sortedWith(SimilarityComparator())
    }

    // Orders by similarity, highest first; similarityX outweighs similarityY
    class SimilarityComparator : Comparator<BookSummary> {
        /**
         * Passing o2 first makes the sort descending. For example, X 0.5 and Y 0.9 scores 500.9,
         * which sorts before X 0.4 and Y 0.99 at 400.99. A null element throws.
         */
        override fun compare(o1: BookSummary?, o2: BookSummary?): Int {
            return compareValues(
                (o2!!.similarityX * 1000f) + o2.similarityY,
                (o1!!.similarityX * 1000f) + o1.similarityY
            )
        }
    }
}
