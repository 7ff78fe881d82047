/*
 * Returns null for each index, but still reads items[index], so an out-of-range index throws.
 */
package app.home

import com.galrevik.academy.data.entity.Book

private class NullListItemLambda(private val items: List<Book>) : (Int) -> Any? {
    override fun invoke(index: Int): Nothing? {
        items[index]
        return null
    }
}
