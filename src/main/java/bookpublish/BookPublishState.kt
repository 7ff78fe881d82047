/*
 * Immutable UI state for the book publish screen; its defaults describe the first loading screen,
 * with an empty book and no suggestions.
 */
package bookpublish

import app.mvi.UiStateBase
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary

data class BookPublishState(
    val loading: Boolean = true,
    val error: Throwable? = null,
    val book: Book = Book.empty,
    val recommend: BookSummary? = null,
    val similarities: List<BookSummary> = emptyList(),
    val backPressed: Boolean = false,
    val completed: Boolean = false
) : UiStateBase {
    /**
     * Lists every field under the label "State" instead of the class name.
     */
    override fun toString(): String =
        "State(loading=$loading, error=$error, book=$book, recommend=$recommend, similarities=$similarities" +
            ", backPressed=$backPressed, completed=$completed)"
}
