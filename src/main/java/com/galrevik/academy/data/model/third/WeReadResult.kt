/*
 * Wraps a required books list for decoding; an empty list decodes, but a missing key fails.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class WeReadResult(
    val books: List<WeReadBook>,
)
