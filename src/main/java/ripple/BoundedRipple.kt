/*
 * Builds a RippleDrawable with a fixed color whose mask exists only when it is bounded, so an
 * unbounded ripple can spread past its bounds. It reports itself as projected only while its dirty
 * bounds are measured. RadiusHelper sets a ripple's radius.
 */
package ripple

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import e1.v_2

class BoundedRipple(
    val bounded: Boolean
) : RippleDrawable(ColorStateList.valueOf(-0x1000000), null, if (bounded) ColorDrawable(-0x1) else null) {

    var radius: Int? = null

    var projected = false

    var owner: v_2? = null

    override fun getDirtyBounds(): Rect {
        // An unbounded ripple reports itself as projected only while its dirty bounds are computed.
        if (!bounded) {
            projected = true
        }
        val result = super.getDirtyBounds()
        // Resetting the flag here makes isProjected return false for every other caller.
        projected = false
        return result
    }

    override fun isProjected() = projected

    object RadiusHelper {
        fun applyRadius(ripple: RippleDrawable, radius: Int) {
            ripple.radius = radius
        }
    }

}
