package bookgroup

import app.mvi.UiState2
import com.galrevik.academy.data.entity.Book

/**
 * Starts as loading with an empty book and no groups.
 */
data class BookGroupState(
    val loading: Boolean = true,
    val book: Book = Book.empty,
    val groups: List<String> = emptyList()
) : UiState2 {
    /**
     * Prints as "State(...)", not under the class name.
     */
    override fun toString(): String = "State(loading=$loading, book=$book, groups=$groups)"
}
