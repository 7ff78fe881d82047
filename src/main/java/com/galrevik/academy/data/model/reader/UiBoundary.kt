/*
 * Immutable edge values for a layout, with a top padding fixed at construction and a start offset
 * that reads the current screen rectangle from AppLifecycle on every access. equals and hashCode
 * are written by hand over all six fields.
 */
package com.galrevik.academy.data.model.reader

import app.common.AppLifecycle
import kotlin.math.max

data class UiBoundary(
    val isVertical: Boolean = true,
    val top: Float = 0f,
    val left: Float = 0f,
    val bottom: Float = 0f,
    val right: Float = 0f,
    val inner: Float = 0f,
) {
    /**
     * Computed once when the instance is built, e.g. top 24 and inner 8 give 32.
     */
    val topPadding = top + inner

    /**
     * Not cached; if AppLifecycle has no screen rectangle, the result is just left.
     */
    val safeStart: Float
        get() = AppLifecycle.screenRect?.let {
            if (isVertical) {
                when {
                    // A vertical layout uses the larger of the screen's right edge and left only
                    // while top is above the screen bottom, e.g. right 24, left 16 gives 24.
                    top < it.bottom -> max(it.right.toFloat(), left)
                    else -> left
                }
            } else {
                max(it.right.toFloat(), left)
            }
        } ?: left

    // Compares floats by value (IEEE), not by Float.compare
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UiBoundary
        if (isVertical != other.isVertical) return false
        if (top != other.top) return false
        if (left != other.left) return false
        if (bottom != other.bottom) return false
        if (right != other.right) return false
        return inner == other.inner
    }

    override fun hashCode(): Int {
        var result = isVertical.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + left.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + right.hashCode()
        result = 31 * result + inner.hashCode()
        return result
    }
}
