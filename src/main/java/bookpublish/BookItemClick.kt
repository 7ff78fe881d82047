/*
 * Binds one BookSummary to a handler, so a click can be passed as a no-argument function.
 */
package bookpublish

import com.galrevik.academy.data.model.book.BookSummary

class BookItemClick(
    private val summary: BookSummary,
    private val onClick: (BookSummary) -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick(summary)
    }
}
