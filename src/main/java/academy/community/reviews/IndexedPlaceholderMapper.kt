/*
 * Same index-to-item lookup as IndexedKeyMapper, here applied through a placeholder mapper.
 */
package academy.community.reviews

class IndexedPlaceholderMapper<T>(
    private val map: (T) -> Any,
    private val list: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = map(list[index])
}
