/*
 * Wraps the JSON items array, decoding each element as a JJWXCBook.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class JJWXCResult(
    val items: List<JJWXCBook>
)
