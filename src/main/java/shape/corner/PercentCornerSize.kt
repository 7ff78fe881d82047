/*
 * Corner size as a percentage of the value d1.g_2.c derives from shapeSize, with density unused.
 * For percent 25 and a value of 200, a returns 50.
 */
package shape.corner

internal class PercentCornerSize(private val percent: Float) : b_2 {
    init {
        // Both ends are inclusive, so 0 and 100 are accepted.
        if (percent < 0.0f || percent > 100.0f) {
            throw IllegalArgumentException("The percent should be in the range of [0, 100]")
        }
    }

    override fun a(shapeSize: Long, density: o2.c_2): Float {
        val shorterSide = d1.g_2.c(shapeSize)
        return (percent / 100.0f) * shorterSide
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PercentCornerSize) return false

        if (percent.compareTo(other.percent) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        return percent.hashCode()
    }

    override fun toString(): String = "CornerSize(size = $percent%)"
}
