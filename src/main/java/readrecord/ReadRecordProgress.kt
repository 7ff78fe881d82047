/*
 * Draws a 32 dp circular ring filled by the record's progress, with the whole-number percentage as
 * small text centred over it.
 */
package readrecord

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.read.ReadRecordVo
import color.contentColor

/**
 * Circular reading progress with the percentage in its centre.
 */
@Composable
fun ReadRecordProgress(vo: ReadRecordVo) {
    Box(contentAlignment = Alignment.Center) {
        // progress is stored as a percentage
        val value = vo.progress * 0.01f
        // The arc and the track both take their colours from contentColor, with arguments 0.5 and
        // 0.1.
        val value2 = contentColor(0.5f)
        val background = contentColor(0.1f)

        // The indicator takes the fraction, so a stored 75 becomes 0.75 and fills three quarters
        // of the ring.
        CircularProgressIndicator(
            progress = value,
            modifier = Modifier.size(32.dp),
            color = value2,
            strokeWidth = 2.dp,
            trackColor = background,
            strokeCap = StrokeCap.Round,
        )
        // toInt drops any fractional part instead of rounding, and no percent sign is drawn.
        Text(
            text = vo.progress.toInt().toString(),
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp),
        )
    }
}
