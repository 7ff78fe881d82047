package readrecord

import api.read.ReadRecordVo
import app.ui.view.ItemPosition

/**
 * Content type of a record: its position inside its group.
 */
class ReadRecordItemType(
    val records: List<ReadRecordVo>,
    val items: List<ReadRecordVo>,
) : (Int) -> ItemPosition {

    override fun invoke(p0: Int): ItemPosition {
        records[p0]

        // Position is taken within items. With three items this gives First, Middle, Last, and a
        // single item gives Single.
        return when {
            items.size == 1 -> ItemPosition.Single
            p0 == 0 -> ItemPosition.First
            p0 == items.lastIndex -> ItemPosition.Last
            else -> ItemPosition.Middle
        }
    }
}
