/*
 * Applies mapper to the item at an index; result is non-null.
 */
package ui.following

class IndexedItemMapper<T : Any>(
  private val mapper: (T) -> Any,
  private val items: List<T>
) : (Int) -> Any {
  override fun invoke(index: Int): Any {
    return mapper(items[index])
  }
}
