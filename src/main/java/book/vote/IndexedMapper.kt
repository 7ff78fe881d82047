/*
 * Turns a position given as any Number into mapper applied to the Props at that index.
 */
package book.vote

import com.galrevik.academy.data.model.user.Props

class IndexedMapper(
    private val mapper: (Props) -> Any?,
    private val items: List<Props>,
) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        val index = (position as Number).toInt()
        return mapper(items[index])
    }
}
