/*
 * Binds one book to a callback, giving a no-argument click handler.
 */
package app.pigeon.ui

import com.galrevik.academy.data.entity.Book

internal class BookClickAction(
        private val onClick: (Book) -> Unit,
        private val book: Book
) : () -> Unit {
    override fun invoke() {
        onClick(book)
    }
}
