/*
 * Turns a list index into the result of calling the mapper on that item; an out-of-range index
 * throws.
 */
package profile.ui

import api.read.UserReadFinish
import com.galrevik.academy.ui.user.profile.ReadFinishPagingKey

internal class IndexedItemMapper(
    private val mapper: ReadFinishPagingKey,

    private val items: List<UserReadFinish>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return mapper(item)
    }
}
