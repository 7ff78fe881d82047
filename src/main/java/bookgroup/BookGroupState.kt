/*
 * Immutable UI state for the book-group screen: it starts loading, with an empty book and no
 * groups.
 */
package bookgroup

import app.mvi.UiStateBase
import com.galrevik.academy.data.entity.Book

data class BookGroupState(
    val loading: Boolean = true,
    val book: Book = Book.empty,
    val groups: List<String> = emptyList()
) : UiStateBase {
    override fun toString(): String = "State(loading=$loading, book=$book, groups=$groups)"
}
