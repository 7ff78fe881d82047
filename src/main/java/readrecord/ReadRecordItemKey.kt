package readrecord

import api.read.ReadRecordVo

class ReadRecordItemKey(
    val keySelector: (Int, ReadRecordVo) -> String,
    val items: List<ReadRecordVo>,
) : (Int) -> String {

    override fun invoke(p0: Int): String {
        // p0 must be a valid index into items, or the lookup throws.
        return keySelector.invoke(p0, items[p0])
    }
}
