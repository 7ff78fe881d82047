/*
 * Draws a lazy-list header with the book cover beside a column of title, author and summary.
 * Everything shown comes from the BookSummaryState captured when the item was built, so newer
 * state needs a new instance. Tapping the text column passes that same state to
 * IntroductionClickAction, which handles the navigation.
 */
package app.ui.summary

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors.tonalSurface
import coil.compose.AsyncImage
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.util.CommonUtils

internal class SummaryHeaderItem(val navigator: DestinationsNavigator, val state: BookSummaryState) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // One value serves as both the row's outer padding and the gap after the cover, so the two
        // spacings stay equal.
        val horizontalPadding = 16.dp
        // Row: cover image followed by the text column
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding)) {
            // Used for both the image size and the text column height, so changing it resizes both
            // together.
            val coverHeight = 137.28.dp
            // Padding comes before size, so the gap lies outside the 96 dp box and the border is
            // drawn over the image itself; Crop fills that box and trims whatever does not fit its
            // aspect.
            AsyncImage(
                model = state.cover,
                contentDescription = state.name,
                modifier = Modifier
                    .padding(end = horizontalPadding)
                    .size(96.dp, coverHeight)
                    .border(3.dp, MaterialTheme.colorScheme.tonalSurface(), RectangleShape),
                contentScale = ContentScale.Crop
            )
            // The text column takes the cover's height so both sides line up.
            // Tapping anywhere in the text column opens the introduction for the current state.
            Column(
                modifier = Modifier
                    .height(coverHeight)
                    .weight(1.0f)
                    .clickable(onClick = IntroductionClickAction(navigator, state)),
                verticalArrangement = Arrangement.Center
            ) {
                // The title is capped at two lines and ends with an ellipsis when longer.
                Text(
                    text = state.name,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleMedium
                )
                // The author has no line limit, so a long name wraps and takes space from the
                // fixed-height column.
                Text(
                    text = state.author,
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelLarge
                )
                // The summary goes through CommonUtils.removeWhitespace before display; at most
                // three lines are shown, at 70 percent opacity.
                Text(
                    text = CommonUtils.removeWhitespace(state.summary),
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

}
