/*
 * Fixed corner size: a returns px unchanged whatever the shape size or density.
 */
package shape.corner

internal class PxCornerSize(val px: Float) : b_2 {
    override fun a(shapeSize: Long, density: o2.c_2): Float {
        return px
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PxCornerSize) return false
        // Float compareTo treats NaN as equal to itself, which keeps equals consistent with
        // hashCode.
        if (px.compareTo(other.px) != 0) return false
        return true
    }

    override fun hashCode(): Int {
        return px.hashCode()
    }

    override fun toString(): String = "CornerSize(size = ${px}.px)"
}
