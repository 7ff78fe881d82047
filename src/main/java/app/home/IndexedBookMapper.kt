package app.home

/**
 * Same as GenericIndexedItemMapper: no caching, and an out-of-range index throws.
 */
class IndexedBookMapper<T, R>(private val mapper: (T) -> R, private val items: List<T>) : (Int) -> R {
    override fun invoke(index: Int) = mapper(items[index])
}
