/*
 * Builds the contents of a lazy column from a ContributionsUserState. It adds a Logo header item,
 * then one item for each key of the user map. Each item draws a divider, then a title and subtitle
 * split from the first user's content, then a row of avatar-and-name pairs for that key's users.
 * The class is itself a function of LazyListScope, so an instance can be passed directly wherever
 * a LazyColumn content lambda is expected.
 */
package app.contributions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.view.HorizontalLine
import coil.compose.AsyncImage

/** 贡献榜LazyColumn构建器（返回一个函数，用于构建LazyColumn内容） */
class ContributionsLazyListBuilder(
    private val state: ContributionsUserState,
) : (LazyListScope) -> Unit {
    /**
     * The Logo item is emitted first even when the map is empty, and groups follow in the map's
     * own key iteration order.
     */
    override fun invoke(lazyListScope: LazyListScope) = with(lazyListScope) {
        // 列表头部（Logo）
        item(content = contributionsLambda2)
        // 渲染贡献榜列表（按分组键）
        items(state.contributionsUsers.keys.toList()) { date ->
            val users = state.contributionsUsers[date].orEmpty()
            // The divider is inset 16 dp on both sides and sits above every group, so it also
            // separates the first group from the Logo.
            HorizontalLine(start = 16.dp, end = 16.dp)
            // 标题与用户列表
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // 取第一个用户的内容，按第一个空格拆分为标题与副标题
                val title: String = users[0].content.let { content ->
                    content.substringBefore(" ", content)
                }
                // Only the first space splits the text, so "Top Donors 2" gives title "Top" and
                // subtitle "Donors 2". With no space, both halves fall back to the whole content,
                // so "Top" becomes both title and subtitle.
                val subtitle: String = users[0].content.let { content ->
                    content.substringAfter(" ", content)
                }
                // 标题
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleLarge
                )
                // 副标题
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = 4.dp, bottom = 20.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // 用户列表（横向排列头像与昵称）
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Users appear in list order inside one Row that neither wraps nor scrolls,
                    // packed toward the end edge by Arrangement.End.
                    for (user in users) {
                        // Each avatar is cropped to a 16 dp circle with 16 dp of padding before it
                        // and 4 dp after it, so the start padding also spaces consecutive users
                        // apart.
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // 用户头像
                            AsyncImage(
                                model = user.userAvatar,
                                modifier = Modifier
                                    .padding(start = 16.dp, end = 4.dp)
                                    .size(16.dp)
                                    .clip(CircleShape),
                                contentDescription = null,
                                contentScale = ContentScale.Crop,
                            )
                            // 用户昵称
                            Text(
                                text = user.userName!!,
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyLarge.copy(
                                    fontSize = 12.sp
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
