/*
 * Holds a book list and two click handlers, and its composable invoke renders them through
 * VoteRankBooks, passing the user handler first.
 */
package app.rank.vote

import androidx.compose.runtime.Composable
import api.book.VoteRankBookInfo
import com.galrevik.academy.data.model.book.BookBasic

class VoteRankScreenContent(
    private val books: List<VoteRankBookInfo>,
    private val onUserClick: (Long) -> Unit,
    private val onBookClick: (BookBasic) -> Unit,
) {

    @Composable
    operator fun invoke() {
        VoteRankBooks(books, onUserClick, onBookClick)
    }
}
