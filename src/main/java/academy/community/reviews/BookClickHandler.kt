/*
 * Adapts a book click callback into a no-argument function that passes the review's basic
 * BookBasic when invoked.
 */
package academy.community.reviews

import api.rating.Review
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.book.basic

class BookClickHandler(
    private val onBookClick: (BookBasic) -> Unit,
    private val review: Review
) : () -> Unit {
    override fun invoke() {
        onBookClick(review.basic)
    }
}
