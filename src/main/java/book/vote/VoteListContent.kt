/*
 * Adds one row per voter to an enclosing lazy list, showing avatar, name, total support and a rank
 * number. Each row is keyed by the voter's id, and tapping the avatar passes that id to the
 * supplied callback.
 */
package book.vote

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.book.VoteUserInfo
import com.galrevik.academy.data.model.user.nicknameDye
import academy.community.reviews.UserAvatar

fun LazyListScope.VoteListContent(votes: List<VoteUserInfo>, onVoteClick: (Long) -> Unit) {
    // Keys must be unique within the list, so two votes with the same userId make Compose throw.
    // The index drives the rank, so the first item (index 0) shows 4.
    itemsIndexed(
        items = votes,
        key = { _, item -> item.userId }
    ) { index, vote ->
        Row(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            UserAvatar(
                userAvatar = vote.avatar,
                userMedal = vote.medal,
                size = 48f,
                onClick = { onVoteClick(vote.userId) }
            )
            // weight(1f) gives the name column the leftover width, which keeps the rank number at
            // the row's end.
            Column(
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .weight(1f),
            ) {
                // Requires a non-null userName, because the !! throws while composing this row if
                // it is null.
                Text(
                    text = vote.userName!!,
                    color = nicknameDye(vote.color),
                    style = MaterialTheme.typography.labelLarge
                )
                // Dims the inherited content color to 70% opacity and shrinks the body text to
                // 10sp.
                Text(
                    text = "累计应援 ${vote.total} 热度",
                    color = LocalContentColor.current.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
                )
            }
            // Ranks in this list start after the top three
            Text(
                text = (4 + index).toString(),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}
