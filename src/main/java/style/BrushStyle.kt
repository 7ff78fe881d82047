package style

import e1.q_2
import e1.r0_2
import e1.v_2

/**
 * A [Brush] backed by a shader value and an alpha.
 *
 * @param value The backing [r0_2].
 */
data class BrushStyle(
    val value: r0_2,
    private val alpha: Float
) : Brush {

    /**
     * The color is always v_2.h; the look comes from the shader value.
     */
    override fun getColor(): Long = v_2.h

    override fun getShader(): q_2? = value

    override fun getAlpha(): Float = alpha

}
