/*
 * Draws one medal as a clickable, pill-shaped tile for use inside a column. The tile holds a
 * looping Lottie animation loaded from the medal's raw resource, with a small radio button along
 * the bottom that shows whether the medal is shown. The caller's scale sets the tile size, and
 * multiplied by the medal's own scale it sets the animation size. Tapping either the tile or the
 * radio button passes the same medal to onClick.
 */
package app.medal

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galrevik.academy.data.model.user.Medal

class MedalCardContent(
    val scale: Float,
    val onClick: (Medal) -> Unit,
    val medal: Medal
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        val primary = MaterialTheme.colorScheme.primary
        // Clipping comes before clickable and background so the ripple, touch area and tint stay
        // inside the shape. With scale 80 the tile is 80 by 120 dp, and CircleShape rounds it into
        // a pill.
        Box(
            modifier = Modifier
                .size(scale.dp, (scale * 1.5).dp)
                .clip(CircleShape)
                .clickable { onClick(medal) }
                .background(primary.copy(alpha = 0.05f))
                .border(1.dp, primary.copy(alpha = 0.1f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // Looping medal animation
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(medal.icon))
            val progress by animateLottieCompositionAsState(
                composition,
                iterations = LottieConstants.IterateForever
            )
            // The size is the medal scale times the tile scale, so 0.75 times 80 gives 60 dp. The
            // bottom padding lifts the animation above the radio button.
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .size((medal.scale * scale).dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            // The radio button is shrunk to 0.7 of its 16 dp box and drawn only in primary tones.
            // It is selected when medal.shown is true.
            RadioButton(
                selected = medal.shown,
                onClick = { onClick(medal) },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 16.dp)
                    .size(16.dp)
                    .scale(0.7f),
                colors = RadioButtonDefaults.colors(
                    selectedColor = primary,
                    unselectedColor = primary.copy(alpha = 0.5f)
                )
            )
        }
    }
}
