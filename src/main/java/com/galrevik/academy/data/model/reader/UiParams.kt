/*
 * Holds width, height and font scale as one value, with equals and hashCode written by hand over
 * the same three fields.
 */
package com.galrevik.academy.data.model.reader

data class UiParams(
    val width: Float,
    val height: Float,
    val fontScale: Float,
) {
    // Compares floats by value (IEEE), not by Float.compare
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UiParams
        if (width != other.width) return false
        if (height != other.height) return false
        return fontScale == other.fontScale
    }

    /**
     * Folds each field's hash into the result with multiplier 31 in declaration order, so the
     * order of the fields affects the result.
     */
    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + fontScale.hashCode()
        return result
    }
}
