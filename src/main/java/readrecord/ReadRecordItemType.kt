package readrecord

import api.read.ReadRecordVo
import androidx.compose.ui.graphics.Shape
import app.ui.view.ItemShape

/**
 * Content type of a record: its position inside its group.
 */
class ReadRecordItemType(
    val records: List<ReadRecordVo>,
    val items: List<ReadRecordVo>,
) : (Int) -> Shape {

    override fun invoke(p0: Int): Shape {
        records[p0]

        // Position is taken within items. With three items this gives First, Middle, Last, and a
        // single item gives Single.
        return when {
            items.size == 1 -> ItemShape.Single
            p0 == 0 -> ItemShape.First
            p0 == items.lastIndex -> ItemShape.Last
            else -> ItemShape.Middle
        }
    }
}
