package app.home

import com.galrevik.academy.data.entity.Book

private class NullListItemLambda(private val items: List<Book>) : (Int) -> Any? {
    override fun invoke(p0: Int): Nothing? {
        // The index is still read, so an out-of-range value throws. The item itself is discarded.
        items[p0]
        return null
    }
}
