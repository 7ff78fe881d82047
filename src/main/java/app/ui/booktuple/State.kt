/*
 * Screen state for one group; the defaults mean a blank group and no books.
 */
package app.ui.booktuple

import com.galrevik.academy.data.entity.Book
import app.mvi.UiStateBase

data class State(
    val group: String = "",
    val books: List<Book> = emptyList(),
) : UiStateBase
