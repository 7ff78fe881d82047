/*
 * Shows the voter rows in a vertically scrolling lazy column, passing the list and the
 * avatar-click callback straight through.
 */
package book.vote

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import api.book.VoteUserInfo

@Composable
fun VoteScreenContent(
    votes: List<VoteUserInfo>,
    onVoteClick: (Long) -> Unit
) {
    LazyColumn {
        VoteListContent(
            votes = votes,
            onVoteClick = onVoteClick
        )
    }
}
