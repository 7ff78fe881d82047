/*
 * Shows a record's total reading time, formatted by formatDuration, as one line of small
 * outline-coloured text that is ellipsized when too long.
 */
package readrecord

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import api.read.ReadRecordVo
import app.books.formatDuration

@Composable
fun ReadRecordTotalTimeText(vo: ReadRecordVo) {
    // The 2 dp top padding spaces this line a little below the content above it.
    Text(
        text = formatDuration(vo.totalReadTime),
        modifier = Modifier.padding(top = 2.dp),
        color = MaterialTheme.colorScheme.outline,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.bodySmall,
    )
}
