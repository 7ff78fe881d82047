/*
 * Invoked as a composable, it shows a TopBar titled with the book_vote_rank string resource.
 */
package app.rank.vote

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.view.TopBar
import com.galrevik.academy.R

object VoteRankTitleContent {
    @Composable
    operator fun invoke() {
        TopBar(title = stringResource(R.string.book_vote_rank))
    }
}
