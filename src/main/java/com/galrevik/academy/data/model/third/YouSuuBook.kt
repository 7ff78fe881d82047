/*
 * Serializable book record with a tag list; no field has a default, so decoding needs all five.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class YouSuuBook(
    val bookId: Long,
    val title: String,
    val author: String,
    val cover: String,
    val tags: List<String>,
)
