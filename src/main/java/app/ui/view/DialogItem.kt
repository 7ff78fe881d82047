/*
 * Provides two stateless dialog pieces: a header with a title and an optional subtitle, and a
 * bottom action row with a cancel button and an optional destructive button. Taps are reported
 * only through the callbacks the caller passes in, so the caller decides whether the dialog
 * closes.
 */
package app.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import color.contentColor

/**
 * deleteText is a string resource id rather than text; it lets callers relabel the destructive
 * action. When showDelete is false, only the cancel button is drawn.
 */
@Composable
fun DialogDeleteActions(
    deleteText: Int = R.string.delete,
    onDelete: () -> Unit,
    showDelete: Boolean = true,
    onCancel: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // With weight(1f) the buttons split the row equally when both are shown, and cancel takes
        // the full width when it is alone. Because clickable comes before padding, the 16 dp
        // padding is part of the touch target.
        Text(
            modifier = Modifier
                .weight(1f)
                .clickable { onCancel() }
                .padding(16.dp),
            text = stringResource(R.string.cancel),
            color = contentColor(0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )
        if (showDelete) {
            // The divider is drawn only between the two buttons, so it goes away together with the
            // delete button.
            VerticalLine(thickness = 52.dp)
            // The error colour marks this action as destructive.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .clickable { onDelete() }
                    .padding(16.dp),
                text = stringResource(deleteText),
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}

@Composable
fun DialogHeader(title: String, subtitle: String = "") {
    Column(
        modifier = Modifier.padding(32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
        // isNotBlank also skips subtitles made only of whitespace, so the default empty string
        // draws no subtitle and adds no 8 dp gap.
        if (subtitle.isNotBlank())
            Text(
                modifier = Modifier.padding(top = 8.dp),
                text = subtitle,
                color = MaterialTheme.colorScheme.outline,
                textAlign = TextAlign.Justify,
                style = MaterialTheme.typography.bodySmall
            )
    }
}
