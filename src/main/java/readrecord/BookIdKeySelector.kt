/*
 * Gives a read record's bookId as its list key; the index is ignored.
 */
package readrecord

import api.read.ReadRecordVo

object BookIdKeySelector : (Int, ReadRecordVo) -> String {

    override fun invoke(index: Int, item: ReadRecordVo): String {
        return item.bookId
    }
}
