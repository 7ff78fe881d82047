/*
 * Renders the profile's HD avatar as a 44dp circle loaded asynchronously with Coil, wrapped as a
 * composable function object for no-argument slots.
 */
package app.fantasy.ui

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.galrevik.academy.data.model.user.Profile

class FantasyAvatarContent(private val profile: Profile) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // A null contentDescription makes accessibility services treat the image as decorative.
        AsyncImage(
            model = profile.avatarHD,
            contentDescription = null,
            modifier = Modifier
                .clip(CircleShape)
                .size(44.dp),
        )
    }

}
