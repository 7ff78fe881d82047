/*
 * VoteRankListContent is a function object that fills a LazyListScope with one ranked row per book
 * and then a trailing spacer. Ranks come only from list order, so the books must arrive already
 * sorted; voteNum is shown but never compared. Each row shows the rank, the cover, the vote count
 * with a thumb icon, the title, the author and a pill for the first voter. A tap on the pill or
 * its avatar calls onUserClick with that voter's id, and a tap anywhere else on the row calls
 * onBookClick with info.basic.
 */
package app.rank.vote

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors.tonalSurface as elevatedSurface
import api.book.VoteRankBookInfo
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.user.nicknameDye
import com.galrevik.academy.data.model.book.basic
import academy.community.reviews.UserAvatar
import coil.compose.AsyncImage

/**
 * Because it implements (LazyListScope) -> Unit, an instance can be passed directly wherever a
 * lazy list content lambda is expected.
 */
class VoteRankListContent(
    private val books: List<VoteRankBookInfo>,
    private val onBookClick: (BookBasic) -> Unit,
    private val onUserClick: (Long) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // Items are keyed by bookId, so each row's state follows its book when the list changes,
        // and Compose rejects duplicate keys. The rank is index + 1, so the third book in the list
        // shows 3.
        scope.itemsIndexed(books, key = { _, info -> info.bookId }) { index, info ->
            VoteRankItem(
                info = info,
                onBookClick = onBookClick,
                onUserClick = onUserClick,
                ranking = index + 1,
            )
        }

        // The spacer is added after the books even when the list is empty.
        scope.item { VoteRankSpacerItem(this) }
    }
}

@Composable
internal fun VoteRankItem(
    info: VoteRankBookInfo,
    onBookClick: (BookBasic) -> Unit,
    onUserClick: (Long) -> Unit,
    ranking: Int,
) {
    // The remembered interaction source with a null indication makes the whole row clickable
    // without a ripple. The pill's own clickable is nested inside, so it takes the taps that land
    // on it, and those reach onUserClick rather than onBookClick.
    Row(
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
        ) { onBookClick(info.basic) },
    ) {
        // 排名序号
        Box(
            modifier = Modifier.size(54.dp, 92.8.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The box is 92.8.dp tall, the same height as the cover, so the rank number sits
            // centred against the cover.
            Text(
                text = ranking.toString(),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
        }

        // 封面
        AsyncImage(
            model = info.cover,
            contentDescription = info.bookName,
            modifier = Modifier.padding(end = 16.dp).size(64.dp, 92.8.dp).clip(RoundedCornerShape(2.dp)),
            contentScale = ContentScale.Crop,
        )

        // weight(1f) gives this column all the width left over after the fixed 54.dp rank box and
        // the padded 64.dp cover.
        Column(
            modifier = Modifier.padding(end = 16.dp).weight(1f),
        ) {
            // 投票数
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The count is shown as its plain toString, with no grouping or abbreviation.
                Text(
                    text = info.voteNum.toString(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.labelSmall,
                )
                // The icon has no content description, so screen readers skip it. Its small top
                // padding lines it up with the count text.
                Icon(
                    imageVector = Icons.Rounded.ThumbUp,
                    contentDescription = null,
                    modifier = Modifier.padding(start = 2.dp, top = 2.6.dp).size(14.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                )
            }

            // 书籍标题
            Text(
                text = info.bookName,
                modifier = Modifier.padding(vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )

            // 作者
            Text(
                text = info.bookAuthor,
                color = MaterialTheme.colorScheme.outline.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall,
            )

            // 第一票用户
            Row(
                modifier = Modifier.padding(top = 8.dp)
                    .clip(
                        RoundedCornerShape(
                            topStartPercent = 0,
                            topEndPercent = 50,
                            bottomEndPercent = 50,
                            bottomStartPercent = 50,
                        ),
                    )
                    .background(MaterialTheme.colorScheme.elevatedSurface(4.dp))
                    .clickable { onUserClick(info.firstVoteUserInfo.userId) }
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // In the pill modifiers, clip comes before background, so the fill follows the
                // rounded shape. The clickable comes before the padding, so the padded area also
                // responds to taps. The avatar's onClick calls the same handler, so a tap anywhere
                // in the pill does the same thing.
                UserAvatar(
                    userAvatar = info.firstVoteUserInfo.avatar,
                    userMedal = info.firstVoteUserInfo.medal,
                    size = 23f,
                    onClick = { onUserClick(info.firstVoteUserInfo.userId) },
                )
                Text(
                    text = info.firstVoteUserInfo.userName,
                    modifier = Modifier.padding(horizontal = 4.dp),
                    color = nicknameDye(info.firstVoteUserInfo.color),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}
