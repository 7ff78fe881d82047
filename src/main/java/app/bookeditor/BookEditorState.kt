/*
 * Immutable editor screen state that starts as loading, with an empty book, blank text fields and
 * no cover list; toString labels it State.
 */
package app.bookeditor

import app.mvi.UiStateBase
import com.galrevik.academy.data.entity.Book

data class BookEditorState(
    val book: Book = Book.empty,
    val title: String = "",
    val author: String = "",
    val cover: String = "",
    val loading: Boolean = true,
    val error: Throwable? = null,
    val data: List<String> = emptyList(),
) : UiStateBase {
    override fun toString(): String {
        return "State(book=$book, title=$title, author=$author, cover=$cover, loading=$loading, error=$error, data=$data)"
    }
}
