/*
 * Serializable Bound paired with an end index and an alignment flag, defaulting to 0 and true.
 */
package com.galrevik.academy.data.model.reader

import kotlinx.serialization.Serializable

@Serializable
data class ElementBounds(
    val bound: Bound,
    val boundEndIndex: Int = 0,
    val alignment: Boolean = true
)
