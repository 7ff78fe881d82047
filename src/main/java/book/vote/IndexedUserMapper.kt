/*
 * Turns a Number position into block(position, user at that position), so the block receives both
 * the index and the user.
 */
package book.vote

import api.book.VoteUserInfo

class IndexedUserMapper(
    private val block: (Int, VoteUserInfo) -> Any?,
    private val items: List<VoteUserInfo>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        val i = (index as Number).toInt()
        return block(
            i,
            items[i],
        )
    }
}
