/*
 * Defines three composable row contents, each an outlined sentiment icon at 20 dp followed by a
 * label in the labelMedium style with 8 dp start padding. Each has a RowScope receiver, so it fits
 * any row-shaped content slot, such as a Material 3 Button's content.
 */
package backcover

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SentimentDissatisfied
import androidx.compose.material.icons.outlined.SentimentNeutral
import androidx.compose.material.icons.outlined.SentimentSatisfied
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R

/**
 * The contents are stored as lambda values, so callers pass them along instead of calling them;
 * the string lookup runs only when the lambda is composed.
 */
object BackCoverComposables {
    /**
     * A null contentDescription marks the icon as decorative to accessibility services, and the
     * Text beside it supplies the label.
     */
    val satisfiedButtonContent: @Composable RowScope.() -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.SentimentSatisfied,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
            Text(
                text = stringResource(R.string.satisfied),
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(start = 8.dp)
            )
        }

    /**
     * Same layout as the satisfied content; only the icon and the label string differ.
     */
    val neutralButtonContent: @Composable RowScope.() -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.SentimentNeutral,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
            Text(
                text = stringResource(R.string.neutral),
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(start = 8.dp)
            )
        }

    /**
     * Same layout again, with the dissatisfied icon and label.
     */
    val dissatisfiedButtonContent: @Composable RowScope.() -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.SentimentDissatisfied,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
            Text(
                text = stringResource(R.string.dissatisfied),
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(start = 8.dp)
            )
        }
}
