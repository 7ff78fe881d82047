/*
 * Binds one book to a selection callback, giving a no-argument onClick handler.
 */
package app.pigeon.ui

import com.galrevik.academy.data.entity.Book

internal class BookSelectAction(
        private val onSelect: (Book) -> Unit,
        private val book: Book
) : () -> Unit {
    override fun invoke() {
        onSelect(book)
    }
}
