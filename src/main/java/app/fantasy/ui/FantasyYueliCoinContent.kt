/*
 * Shows the profile's yueli and coin amounts on one dimmed 11sp line, each value in 【】 brackets
 * after its localized label.
 */
package app.fantasy.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.sp
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile

class FantasyYueliCoinContent(private val profile: Profile) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val text = buildAnnotatedString {
            append(stringResource(R.string.yueli))
            // The two trailing spaces separate the yueli value from the coin label, e.g. yueli 12
            // and coin 3 give label【12】  label【3】.
            append("【${profile.yueli}】  ")
            append(stringResource(R.string.coin))
            append("【${profile.coin}】")
        }
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp),
        )
    }

}
