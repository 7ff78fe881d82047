package app.rect

import kotlin.math.max

/**
 * Four mutable floats, starting at zero, that maxWith raises in place to the per-component maximum
 * with another instance.
 */
class FloatBounds {
    var firstValue: Float = 0f
    var secondValue: Float = 0f
    var thirdValue: Float = 0f
    var fourthValue: Float = 0f

    fun maxWith(other: FloatBounds) {
        firstValue = max(firstValue, other.firstValue)
        secondValue = max(secondValue, other.secondValue)
        thirdValue = max(thirdValue, other.thirdValue)
        fourthValue = max(fourthValue, other.fourthValue)
    }
}
