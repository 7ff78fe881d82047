/*
 * Renders one grid cell by looking up the item at the given index and drawing it with PropsCard,
 * passing scale, onSelect and shifted flags through.
 */
package app.props

import androidx.compose.runtime.Composer
import com.galrevik.academy.data.model.user.Props
import n0.e0_2
import y.a0_2

class PropsGridItem(
  val items: List<Props>,
  val scale: Float,
  val onSelect: (Props) -> Unit,
  val flags: Int
) : Function4<a0_2, Int, Composer, Int, Unit> {
  override fun invoke(itemScope: a0_2, index: Int, composer: Composer, changed: Int) {
    var dirty: Int = changed
    // Fills the scope bits only when the caller left them unset, using 0x4 if itemScope changed
    // and 0x2 otherwise; index does the same with 0x20 or 0x10.
    if ((changed and 0x000e) == 0) {
      dirty = (if (composer.changed(itemScope)) 0x0004 else 0x0002) or changed
    }
    if ((changed and 0x0070) == 0) {
      dirty = dirty or (if (composer.changed(index)) 0x0020 else 0x0010)
    }
    // Example: changed 0 with unchanged scope and index gives dirty 0x12, and 0x12 and 0x2db is
    // 0x12, not 0x92, so the cell recomposes; skipping needs the 0x80 bit from changed.
    if ((dirty and 0x02db) == 0x0092 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (e0_2.f()) {
        e0_2.j("androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:454)", 699646206, dirty, -1)
      }
      val props: Props = this.items.get(index)
      PropsCard(
          props,
          this.scale,
          this.onSelect,
          composer,
          (((dirty and 0x000e) shr 3) and 0x000e) or Props.`$stable` or ((this.flags shl 3) and 0x0380)
      )
      if (e0_2.f()) {
        e0_2.i()
      }
    }
  }
}
