/*
 * Immutable screen state for creating a book group, starting from an empty book and name.
 */
package book.group.creator

import app.mvi.UiStateBase
import com.galrevik.academy.data.entity.Book

internal data class BookGroupCreatorState(
    val book: Book = Book.empty,
    val group: String = "",
) : UiStateBase {
    override fun toString(): String = "State(book=$book, group=$group)"
}
