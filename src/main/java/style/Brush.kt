package style

import e1.q_2
import e1.v_2

/**
 * Interface for styling using a brush.
 */
sealed interface Brush {

    /**
     * The shading to draw with, or `null` if there is none.
     */
    fun getShader(): q_2?

    /**
     * The opacity this [Brush] is supposed to be drawn with.
     *
     * If no alpha is specified then [Float.NaN] is returned.
     */
    fun getAlpha(): Float

    /**
     * The color of this [Brush].
     */
    fun getColor(): Long

    /**
     * Returns this brush unless it is [Unspecified], in which case [other] supplies the result.
     */
    fun orElse(other: () -> Brush): Brush =
        if (this != Unspecified) this else other()

    /**
     * Combines this brush with [other], preferring the values of [other] where they are set.
     */
    fun merge(other: Brush): Brush = when {
        // Alpha comes from other unless it is NaN (unset), then from this. Example: this alpha
        // 0.5, other NaN gives 0.5.
        other is BrushStyle && this is BrushStyle -> {
            val otherAlpha = other.getAlpha()
            BrushStyle(other.value, if (otherAlpha.isNaN()) getAlpha() else otherAlpha)
        }
        // A set brush always wins over an unset one, in either order.
        other is BrushStyle && this !is BrushStyle -> other
        other !is BrushStyle && this is BrushStyle -> this
        else -> other.orElse { this }
    }

    /**
     * Brush used when none has been specified.
     */
    object Unspecified : Brush {
        /**
         * The fallback returned by orElse and merge when neither brush is set.
         */
        override fun getShader(): q_2?
            = null
        override fun getAlpha(): Float =
            Float.NaN
        override fun getColor(): Long =
            v_2.h
    }

}
