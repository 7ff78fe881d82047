/*
 * Renders one book row inside a lazy list item scope, passing the book and its (Book, Int) click
 * callback to BookRow.
 */
package app.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.galrevik.academy.data.entity.Book

private class BookItemWrapper(
    private val bookshelfState: LazyItemScope,
    private val book: Book,
    private val onBookClick: (Book, Int) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = bookshelfState.BookRow(book, onBookClick)
}
