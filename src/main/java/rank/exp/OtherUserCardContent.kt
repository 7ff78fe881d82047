/*
 * Returns column content for a ranked user other than the first. It draws a centered, full-width
 * card whose tint depends on the gender code, then the avatar, display name, EXP count and title
 * in that order. The name shown is the remark, else the nickname, else the anonymous string.
 */
package rank.exp

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.data.model.user.nicknameDye
import academy.community.reviews.UserAvatar
import academy.community.reviews.UserTitle

/** Composable content for the other user card with gender-based background color. */
internal fun OtherUserCardContent(
    profile: Profile
): @Composable ColumnScope.() -> Unit = {
    val backgroundColor = when (profile.gender) {
        // Gender codes 1 and 2 each get a fixed translucent color; any other value uses the theme
        // surface tint at 1% alpha.
        1 -> Color(0x0878ABCB)
        2 -> Color(0x08EE8B8B)
        else -> MaterialTheme.colorScheme.surfaceTint.copy(alpha = 0.01f)
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Together with the column's 16dp padding, this puts the avatar 24dp below the card's top
        // edge.
        Spacer(Modifier.height(8.dp))

        UserAvatar(profile.avatar, profile.medal, 52f)

        // A blank or whitespace-only value is skipped: remark "  " with nickname "Ann" shows
        // "Ann".
        val displayName = profile.remark.takeIf { it.isNotBlank() }
            ?: profile.nickname.takeIf { it.isNotBlank() }
            ?: stringResource(R.string.anonymous)

        // The underline uses the same blank test as the name fallback, so it appears only when the
        // remark is the name shown.
        Text(
            text = displayName,
            modifier = Modifier.padding(top = 16.dp),
            color = nicknameDye(profile.color),
            // A remark set by the viewer is underlined
            textDecoration = if (profile.remark.isBlank()) null else TextDecoration.Underline,
            style = MaterialTheme.typography.titleMedium,
        )
        // The %d format requires an integral exp and formats with the default locale.
        Text(
            text = "%d EXP".format(profile.exp),
            modifier = Modifier.padding(top = 2.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(
                alpha = 0.7f
            ),
            fontSize = 10.sp,
            style = MaterialTheme.typography.bodySmall,
        )

        // The title goes last, below the EXP line, whose 8dp bottom padding separates them.
        UserTitle(profile.level, profile.title, profile.titleLevel)
    }
}
