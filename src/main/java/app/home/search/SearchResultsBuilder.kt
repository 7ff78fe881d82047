/*
 * Turns search results into LazyList items: at most one item holding every matched book, then one
 * item per document group, keyed by netdisk id in the map's iteration order. An instance is itself
 * a function of LazyListScope, so it can be passed wherever a list content block is expected.
 */
package app.home.search

import androidx.compose.foundation.lazy.LazyListScope
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.third.BookDocument
import com.galrevik.academy.ui.home.search.BookSearchResult
import com.galrevik.academy.ui.home.search.DocumentSearchResult

class SearchResultsBuilder(
    val books: List<Book>,
    val documentGroups: Map<Int, List<BookDocument>>,
    val onBookClick: (Book) -> Unit,
    val onDocumentClick: (BookDocument) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // With no books, the book item is skipped entirely.
        if (books.isNotEmpty()) {
            scope.item {
                BookSearchResult(books, onBookClick)
            }
        }
        documentGroups.forEach { (netdiskId, docs) ->
            scope.item {
                DocumentSearchResult(netdiskId, netdiskId, docs, onDocumentClick)
            }
        }
    }
}
