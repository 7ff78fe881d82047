/*
 * Draws a pill-shaped, tappable chip in a top-bar row that opens ExpRankDestination. The three
 * parts of the palette from levelGradient are split across the chip: first is the text brush,
 * second the border colour, third the fill.
 */
package academy.community.reviews

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.destinations.ExpRankDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.R
import com.galrevik.academy.ui.community.fantasy.title.levelGradient
import androidx.compose.ui.res.stringResource

@Composable
fun RowScope.ExpRankTopBar(navigator: DestinationsNavigator) {
    // remember keeps the palette across recompositions instead of rebuilding it on each one.
    val palette = remember { levelGradient(9L) }
    // Modifier order matters: the outer padding sits outside the clip as a margin, clickable after
    // clip keeps the ripple round, and the inner padding after clickable makes the whole padded
    // pill tappable.
    Row(
        modifier = Modifier
            .padding(top = 2.dp, end = 14.dp)
            .clip(CircleShape)
            .background(palette.third)
            .border(0.48.dp, palette.second, CircleShape)
            .clickable { navigator.navigate(ExpRankDestination) }
            .padding(start = 18.dp, top = 6.dp, end = 18.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.exp_rank),
            fontSize = 13.sp,
            style = MaterialTheme.typography.labelLarge.copy(
                brush = palette.first
            )
        )
    }
}
