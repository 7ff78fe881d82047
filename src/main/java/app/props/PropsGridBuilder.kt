/*
 * Registers the props list with the grid scope as one entry per item. Entries are keyed by id and
 * share a null content type, and each is drawn by PropsGridItem with the captured scale, callback
 * and flags.
 */
package app.props

import com.galrevik.academy.data.model.user.Props
import y.q0_2

class PropsGridBuilder(
  val items: List<Props>,
  val scale: Float,
  val onSelect: (Props) -> Unit,
  val flags: Int
) : Function1<q0_2, Unit> {
  override fun invoke(gridScope: q0_2) {
    val keySelector = PropIdSelector
    val contentTypeSelector = NullKeySelector
    val items = this.items
    // count comes from items.size, so an empty list registers no cells.
    val count = items.size
    val keyLookup = if (keySelector != null) KeyedItemLookup(keySelector, items) else null
    val typeLookup = ItemTypeLookup(contentTypeSelector, items)
    gridScope.f(
        count,
        keyLookup,
        typeLookup,
        u0.b_2.c(699646206, PropsGridItem(items, this.scale, this.onSelect, this.flags), true)
    )
  }
}
