/*
 * Corner size held in dp whose value comes from density.w0(dp), ignoring shapeSize; equality and
 * hashing depend on dp only.
 */
package shape.corner

internal class DpCornerSize(val dp: Float) : b_2 {
    override fun a(shapeSize: Long, density: o2.c_2): Float {
        return density.w0(dp)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DpCornerSize) return false
        if (!o2.e_2.a(dp, other.dp)) return false
        return true
    }

    override fun hashCode(): Int {
        return dp.hashCode()
    }

    override fun toString(): String = "CornerSize(size = $dp.dp)"
}
