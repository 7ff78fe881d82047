package readrecord

import api.read.ReadRecordVo

class ReadRecordItemKey(
    val keySelector: (Int, ReadRecordVo) -> String,
    val items: List<ReadRecordVo>,
) : (Int) -> String {

    override fun invoke(index: Int): String {
        // index must be a valid index into items, or the lookup throws.
        return keySelector.invoke(index, items[index])
    }
}
