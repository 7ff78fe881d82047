/*
 * Turns a per-item mapper into a lookup by list index; an index out of range throws.
 */
package academy.community.reviews

class IndexedKeyMapper<T>(
    private val map: (T) -> Any,
    private val list: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = map(list[index])
}
