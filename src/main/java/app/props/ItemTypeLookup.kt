/*
 * Turns a grid index into a content type by applying keySelector to items[index]; an out-of-range
 * index throws.
 */
package app.props

import com.galrevik.academy.data.model.user.Props

class ItemTypeLookup(
  val keySelector: (Props) -> Any?,
  val items: List<Props>
) : Function1<Int, Any?> {
  override fun invoke(index: Int): Any? {
    return this.keySelector(this.items.get(index))
  }
}
