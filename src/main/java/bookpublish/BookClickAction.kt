/*
 * Binds one book to a click callback as a no-argument function that passes that book.
 */
package bookpublish

import com.galrevik.academy.data.model.book.BookSummary

internal class BookClickAction(
    private val book: BookSummary,
    private val onClick: (BookSummary) -> Unit
) : Function0<Unit> {
    @Override
    public override operator fun invoke() {
        onClick(book)
    }
}
