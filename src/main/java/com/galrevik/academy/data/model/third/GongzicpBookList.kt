/*
 * Decodes a JSON object whose "list" array holds GongzicpBook entries.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class GongzicpBookList(
    val list: List<GongzicpBook>
)
