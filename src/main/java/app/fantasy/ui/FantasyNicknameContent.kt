/*
 * Shows the profile's nickname in the theme's titleSmall style as a composable function object;
 * the profile is fixed at construction.
 */
package app.fantasy.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.user.Profile

class FantasyNicknameContent(private val profile: Profile) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(
            text = profile.nickname,
            style = MaterialTheme.typography.titleSmall,
        )
    }

}
