/*
 * Uses the book id as the row key and ignores the position.
 */
package milestone

import api.read.ReadFinish

internal object BookIdSelector : Function2<Int, ReadFinish, String> {
    override fun invoke(
        index: Int,
        data: ReadFinish
    ): String = data.bookId
}
