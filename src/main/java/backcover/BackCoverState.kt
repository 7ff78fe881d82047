package backcover

import app.mvi.UiState2
import com.galrevik.academy.data.entity.Book

/**
 * Defaults hold an empty book and rating 0 until a lookup fills them.
 */
data class BackCoverState(
    val book: Book = Book.empty,
    val rating: Int = 0
) : UiState2 {
    override fun toString(): String = "State(book=$book, rating=$rating)"
}
