/*
 * Holds the inputs that measuring a drawing depends on: canvas bounds, layout direction, scroll
 * flag, horizontal layout, display density and an sp-to-pixel function. It converts dp to pixels
 * through DensityScope. Each instance also carries a MeasureCache and a ProgressState as reusable
 * working storage. Equality, hash and text form cover only the input fields, not that storage.
 */
package app.draw

import android.graphics.RectF
import cache.MeasureCache
import layout.HorizontalLayout
import progress.ProgressState

internal class MutableMeasureContext(
  val canvasBounds: RectF,
  var isHorizontalScrollEnabled: Boolean,
  val horizontalLayout: HorizontalLayout,
  val spToPx: (Float) -> Float,
) : DensityScope {
  var isLtr: Boolean = true

  /**
   * Starts at 0, so toPx returns 0 for any dp until a caller sets the real density; for example, 8
   * dp at density 2.5 gives 20 px.
   */
  override var density: Float = 0f

  override fun toPx(dp: Float): Float {
    return dp * density
  }

  override val fontScale: Float
    get() = 1f

  val measureCache = MeasureCache(14)

  val scratchBuffer = ProgressState()

  /**
   * The cache and scratch buffer are left out, so two contexts with equal inputs compare equal
   * whatever they hold.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is MutableMeasureContext) {
      return false
    }
    if (canvasBounds != other.canvasBounds) {
      return false
    }
    if (density.compareTo(other.density) != 0) {
      return false
    }
    if (isLtr != other.isLtr) {
      return false
    }
    if (isHorizontalScrollEnabled != other.isHorizontalScrollEnabled) {
      return false
    }
    if (horizontalLayout != other.horizontalLayout) {
      return false
    }
    if (spToPx != other.spToPx) {
      return false
    }
    return true
  }

  /**
   * Mixes the same six fields as equals, so equal contexts hash alike; changing isLtr, density or
   * isHorizontalScrollEnabled changes the hash.
   */
  override fun hashCode(): Int {
    var result = canvasBounds.hashCode()
    result = result * 31 + density.hashCode()
    result = result * 31 + (if (isLtr) 1 else 0)
    result = result * 31 + (if (isHorizontalScrollEnabled) 1 else 0)
    result = result * 31 + horizontalLayout.hashCode()
    result = result * 31 + spToPx.hashCode()
    return result
  }

  override fun toString(): String {
    return "MutableMeasureContext(canvasBounds=$canvasBounds, density=$density, isLtr=$isLtr" +
      ", isHorizontalScrollEnabled=$isHorizontalScrollEnabled, horizontalLayout=$horizontalLayout, spToPx=$spToPx)"
  }
}
