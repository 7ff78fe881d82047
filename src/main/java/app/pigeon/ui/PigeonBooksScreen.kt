/*
 * Keeps a book list, a nullable book and a click handler, and renders them through MyBooks when
 * invoked.
 */
package app.pigeon.ui

import androidx.compose.runtime.Composable
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.user.follow.pigeon.MyBooks

class PigeonBooksScreen(
    private val books: List<Book>,
    private val book: Book?,
    private val onBookClick: (Book) -> Unit,
) {
    @Composable
    operator fun invoke() {
        MyBooks(books, book, onBookClick)
    }
}
