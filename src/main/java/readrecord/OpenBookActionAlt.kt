/*
 * Each invocation calls the stored click callback with the wrapped record's basic book data.
 */
package readrecord

import api.read.ReadRecordVo
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.book.basic

class OpenBookActionAlt(
    val vo: ReadRecordVo,
    val onClick: (BookBasic) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onClick(vo.basic)
    }
}
