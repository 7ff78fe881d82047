/*
 * Picks a record's row shape from its index in items: Single whenever items holds one record,
 * otherwise First, Last or Middle, so with three items index 0 is First, 1 Middle and 2 Last.
 */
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

    override fun invoke(index: Int): Shape {
        records[index]

        return when {
            items.size == 1 -> ItemShape.Single
            index == 0 -> ItemShape.First
            index == items.lastIndex -> ItemShape.Last
            else -> ItemShape.Middle
        }
    }
}
