/*
 * Draws one group of contribution users as a vertical list, with one row per user holding a round
 * avatar and the user's name. Only the entry's value is read, and its Long key plays no part in
 * the layout. The caller decides the grouping and calls Section once per group.
 */
package app.contributions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import api.rank.ContributionsUserVo
import coil.compose.AsyncImage

// 一组贡献用户（头像与昵称）
@Composable
fun Section(users: Map.Entry<Long, List<ContributionsUserVo>>) {
    // The 12dp top padding separates this group from whatever is drawn above it.
    Column(modifier = Modifier.padding(top = 12.dp)) {
        // Rows follow the list's order, and an empty list leaves only the padded, empty column.
        for (user in users.value) {
            Row(
                modifier = Modifier.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Crop inside a 24dp circular clip shows a round avatar whatever the image's
                // aspect ratio. The null contentDescription marks it as decorative, since the name
                // beside it carries the meaning.
                AsyncImage(
                    model = user.userAvatar,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .size(24.dp)
                        .clip(CircleShape),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                )
                // The name sits 8dp from the avatar because of the avatar's end padding, not
                // because of any spacing on the text.
                Text(
                    text = user.userName,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }
}
