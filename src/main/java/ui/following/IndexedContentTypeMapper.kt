/*
 * Applies mapper to the item at an index; result may be null.
 */
package ui.following

class IndexedContentTypeMapper<T : Any>(
  private val mapper: (T) -> Any?,
  private val items: List<T>
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    return mapper(items[index])
  }
}
