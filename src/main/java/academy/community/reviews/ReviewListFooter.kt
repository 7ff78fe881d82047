/*
 * Shows a faint outlined card at the end of the list; a tap anywhere on it calls onRetry.
 */
package academy.community.reviews

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScope
import app.ui.view.FilledTonalCard

@Composable
fun LazyItemScope.ReviewListFooter(onRetry: () -> Unit) {
    // Both colours come from onSurface at 4% and 10% alpha, so they follow the current theme.
    val colors = MaterialTheme.colorScheme
    val surfaceColor = colors.onSurface.copy(alpha = 0.04f)
    val outlineColor = colors.onSurface.copy(alpha = 0.1f)

    // The whole card is the banner's click target.
    FilledTonalCard(
        containerColor = surfaceColor,
        border = BorderStroke(0.48.dp, outlineColor),
        onClick = onRetry,
        content = AcademyScreenLambdas.bannerLambda
    )
}
