/*
 * Shows a record's cover, loaded by Coil from vo.cover, cropped into a fixed 48 by 68.64 dp box.
 */
package readrecord

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import api.read.ReadRecordVo
import coil.compose.AsyncImage

@Composable
fun ReadRecordCover(vo: ReadRecordVo) {
    // The corners round by 3 percent of the smaller 48 dp side, about 1.44 dp.
    AsyncImage(
        model = vo.cover,
        contentDescription = null,
        modifier = Modifier
            .size(48.dp, 68.64.dp)
            .clip(RoundedCornerShape(3)),
        contentScale = ContentScale.Crop,
    )
}
