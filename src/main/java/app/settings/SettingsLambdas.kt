/*
 * Holds composable lambdas for settings screen pieces: two lazy-list item bodies, one drawing
 * DarkIcon and one adding a 16 dp gap, plus a small preview picture. The preview draws a 118 by
 * 130 dp card with rounded top corners holding three stacked rows: a strip of four colour dots,
 * then two list-like rows, each with a faint dot and two thin bars. The dots read
 * MaterialTheme.colorScheme while every other fill and border reads appColorScheme(), each looked
 * up at composition, so the picture follows whichever scheme is active then.
 */
package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors.tonalSurface
import theme.appColorScheme
import com.galrevik.academy.ui.settings.DarkIcon

object SettingsLambdas {
    /**
     * Item body that only draws DarkIcon.
     */
    val SettingsItemLambda: @Composable LazyItemScope.() -> Unit = {
        DarkIcon()
    }

    /**
     * Item body that leaves 16 dp of empty vertical space between neighbouring list items.
     */
    val SettingsSpacerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .height(16.dp),
        )
    }

    /**
     * The border and background share groupShape, so both follow the rounded top and square
     * bottom; padding comes after both, so it insets the rows by 10 dp without shrinking the
     * outline.
     */
    val SettingsPreviewLambda: @Composable () -> Unit = {
        val groupShape = RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
        Column(
            modifier = Modifier
                .size(118.dp, 130.dp)
                .border(
                    width = 2.5.dp,
                    color = appColorScheme().onSurface.copy(alpha = 0.4F),
                    shape = groupShape,
                )
                .background(
                    color = appColorScheme().background,
                    shape = groupShape,
                )
                .padding(10.dp),
        ) {
            // Clip comes before background, so the tonal fill of the palette strip gets 8 dp
            // rounded corners.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .background(appColorScheme().tonalSurface(1.dp))
                    .padding(6.dp),
            ) {
                // One dot per index 0..3: indexes 0 to 2 take primary, secondary and tertiary, and
                // index 3 falls through else to primaryContainer.
                for (index in 0..3) {
                    val lineColor = when (index) {
                        0 -> MaterialTheme.colorScheme.primary
                        1 -> MaterialTheme.colorScheme.secondary
                        2 -> MaterialTheme.colorScheme.tertiary
                        else -> MaterialTheme.colorScheme.primaryContainer
                    }
                    // Padding before size makes each dot 11.2 dp across inside a 21.2 dp slot;
                    // four slots take 84.8 dp, which fits the 86 dp left after the card's 10 dp
                    // and the row's 6 dp padding on each side (118 - 20 - 12).
                    // RoundedCornerShape(50) means 50 percent, so each dot is a circle.
                    Spacer(
                        modifier = Modifier
                            .padding(5.dp)
                            .size(11.2.dp)
                            .clip(RoundedCornerShape(50))
                            .background(lineColor),
                    )
                }
            }
            // The 7.5 dp top padding sits before the clip, so the gap stays outside the fill; only
            // the top corners are rounded, letting this row join the one below.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 7.5.dp)
                    .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
                    .background(appColorScheme().tonalSurface(1.dp))
                    .padding(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Faint circle at 10 percent onSurface alpha, sized like the palette dots.
                Spacer(
                    modifier = Modifier
                        .padding(5.dp)
                        .size(11.2.dp)
                        .clip(RoundedCornerShape(50))
                        .background(appColorScheme().onSurface.copy(alpha = 0.1F)),
                )
                // The two bars fill the width left in the row, keeping 5 dp clear at the end.
                Column(modifier = Modifier.padding(end = 5.dp)) {
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(3.dp)
                            .clip(RoundedCornerShape(50))
                            .background(appColorScheme().onSurfaceVariant.copy(alpha = 0.1F)),
                    )
                    // Top padding before height puts the 3 dp gap outside the clipped bar.
                    Spacer(
                        modifier = Modifier
                            .padding(top = 3.dp)
                            .fillMaxWidth()
                            .height(3.dp)
                            .clip(RoundedCornerShape(50))
                            .background(appColorScheme().onSurfaceVariant.copy(alpha = 0.1F)),
                    )
                }
            }
            // No clip here, so this row's fill keeps square corners; its 1 dp top padding leaves a
            // thin line between it and the row above.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 1.dp)
                    .background(appColorScheme().tonalSurface(1.dp))
                    .padding(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Same faint circle as in the row above.
                Spacer(
                    modifier = Modifier
                        .padding(5.dp)
                        .size(11.2.dp)
                        .clip(RoundedCornerShape(50))
                        .background(appColorScheme().onSurface.copy(alpha = 0.1F)),
                )
                // Same pair of 3 dp bars as the row above, 5 dp clear at the end.
                Column(modifier = Modifier.padding(end = 5.dp)) {
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(3.dp)
                            .clip(RoundedCornerShape(50))
                            .background(appColorScheme().onSurfaceVariant.copy(alpha = 0.1F)),
                    )
                    Spacer(
                        modifier = Modifier
                            .padding(top = 3.dp)
                            .fillMaxWidth()
                            .height(3.dp)
                            .clip(RoundedCornerShape(50))
                            .background(appColorScheme().onSurfaceVariant.copy(alpha = 0.1F)),
                    )
                }
            }
        }
    }
}
