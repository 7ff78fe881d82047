/*
 * Renders, inside a caller's column, three link rows (e-mail, WeChat, QQ), then a divider and a
 * centered logout row. Every link row reports taps through the same onEmailClick callback with a
 * fixed key: "email", "wechat" or "qq". The caller tells the rows apart only by that string. Each
 * row's right-hand text comes from the profile: the e-mail address itself, or the cancel_linked or
 * click_to_link string, chosen by whether thirdBinds contains the row's key. No state is held
 * here, so the rows follow whatever profile is passed in.
 */
package ui.profile.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import app.ui.view.HorizontalLine as ListDivider
import app.ui.view.ItemShape as ProfileEditShape
import theme.appColors
import theme.appTypography

/**
 * FUNCTION: Displays account linking options (Email, Wechat, QQ) and logout.
 */
@Composable
fun ColumnScope.AccountLinksCardContent(
    profile: Profile,
    onEmailClick: (String) -> Unit,
    onLogoutClick: () -> Unit
) {
    // Email Link Row
    Row(
        modifier = Modifier
            .clip(ProfileEditShape)
            .clickable { onEmailClick("email") }
            .padding(16.dp, 16.dp, 6.dp, 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // In each link row the clip comes before clickable, so the ripple follows the row shape.
        // Padding comes after clickable, so the padded area is also tappable. Weight 1 lets this
        // label take all leftover width, which pushes the value text and chevron to the end.
        Text(
            text = stringResource(R.string.email),
            modifier = Modifier.weight(1f),
            color = appColors().onSurface,
            style = appTypography().bodyLarge
        )
        val email =
            if (profile.email.isBlank()) stringResource(R.string.click_to_link) else profile.email
        Text(text = email, color = appColors().onSurfaceVariant, style = appTypography().bodyMedium)
        // The chevron has a null content description, so accessibility services skip it. Its tint
        // is onSurface at 20% alpha.
        Icon(
            imageVector = Icons.Filled.ChevronRight,
            contentDescription = null,
            tint = appColors().onSurface.copy(alpha = 0.2f)
        )
    }

    // Wechat Link Row
    Row(
        modifier = Modifier
            .clip(ProfileEditShape)
            .clickable { onEmailClick("wechat") }
            .padding(16.dp, 16.dp, 6.dp, 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.wechat),
            modifier = Modifier.weight(1f),
            color = appColors().onSurface,
            style = appTypography().bodyLarge
        )
        // Only membership of the exact key "wechat" in thirdBinds matters here. Other entries in
        // thirdBinds do not change this row.
        val wechat = if (profile.thirdBinds.contains("wechat")) {
            stringResource(R.string.cancel_linked)
        } else {
            stringResource(R.string.click_to_link)
        }
        Text(text = wechat, color = appColors().onSurfaceVariant, style = appTypography().bodyMedium)
        Icon(
            imageVector = Icons.Filled.ChevronRight,
            contentDescription = null,
            tint = appColors().onSurface.copy(alpha = 0.2f)
        )
    }

    // QQ Link Row
    Row(
        modifier = Modifier
            .clip(ProfileEditShape)
            .clickable { onEmailClick("qq") }
            .padding(16.dp, 16.dp, 6.dp, 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This label is a literal rather than a string resource, so it reads "QQ" in every locale.
        Text(
            text = "QQ",
            modifier = Modifier.weight(1f),
            color = appColors().onSurface,
            style = appTypography().bodyLarge
        )
        // Same membership test as the WeChat row, keyed on "qq".
        val qq = if (profile.thirdBinds.contains("qq")) {
            stringResource(R.string.cancel_linked)
        } else {
            stringResource(R.string.click_to_link)
        }
        Text(text = qq, color = appColors().onSurfaceVariant, style = appTypography().bodyMedium)
        Icon(
            imageVector = Icons.Filled.ChevronRight,
            contentDescription = null,
            tint = appColors().onSurface.copy(alpha = 0.2f)
        )
    }

    // The divider separates the three link rows from the logout row below.
    ListDivider()

    // Logout Row
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(bottomEnd = 12.dp, bottomStart = 12.dp))
            .clickable { onLogoutClick() }
            .background(appColors().primary.copy(alpha = 0.01f))
            .padding(16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The error color at 80% alpha sets logout apart from the link rows. The row itself rounds
        // only its bottom corners, by 12dp, and clips before clickable, so the ripple keeps that
        // shape.
        Text(
            text = stringResource(R.string.log_out),
            color = appColors().error.copy(alpha = 0.8f),
            style = appTypography().bodyLarge
        )
    }
}
