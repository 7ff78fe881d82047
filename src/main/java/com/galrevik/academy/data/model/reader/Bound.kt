/*
 * Serializable rectangle given by its four edges in float coordinates, with a derived width.
 */
package com.galrevik.academy.data.model.reader

import kotlinx.serialization.Serializable

@Serializable
data class Bound(
    val top: Float,
    val left: Float,
    val bottom: Float,
    val right: Float
) {
    /**
     * Fixed at construction, e.g. left 10 and right 30 give 20.
     */
    val width: Float = right - left
}
