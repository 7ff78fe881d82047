/*
 * Packs search results and their click callbacks into a callable object that, when invoked during
 * composition, hands all four unchanged to BookDocumentList.
 */
package app.home.search

import androidx.compose.runtime.Composable
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.third.BookDocument
import com.galrevik.academy.ui.home.search.BookDocumentList

class SearchResultsContent(
    val books: List<Book>,
    val documents: List<BookDocument>,
    val onBookClick: (Book) -> Unit,
    val onDocumentClick: (BookDocument) -> Unit,
) {
    @Composable
    operator fun invoke() {
        BookDocumentList(
            books,
            documents,
            onBookClick,
            onDocumentClick
        )
    }
}
