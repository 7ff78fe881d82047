/*
 * Screen state that holds a book and its rating, which defaults to zero.
 */
package backcover

import app.mvi.UiStateBase
import com.galrevik.academy.data.entity.Book

data class BackCoverState(
    val book: Book = Book.empty,
    val rating: Int = 0
) : UiStateBase {
    override fun toString(): String = "State(book=$book, rating=$rating)"
}
