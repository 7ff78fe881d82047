/*
 * Invoking it hands the wrapped record's basic book data to the stored click callback.
 */
package readrecord

import api.read.ReadRecordVo
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.book.basic

class OpenBookAction(
    val vo: ReadRecordVo,
    val onClick: (BookBasic) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onClick(vo.basic)
    }
}
