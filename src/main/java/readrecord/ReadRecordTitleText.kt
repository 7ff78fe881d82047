/*
 * Shows a record's name and author joined by a separator symbol as one title, at most two lines
 * and then ellipsized.
 */
package readrecord

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import api.read.ReadRecordVo

@Composable
fun ReadRecordTitleText(vo: ReadRecordVo) {
    Text(
        text = "%s \u25ce %s".format(vo.name, vo.author),
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.titleSmall,
    )
}
