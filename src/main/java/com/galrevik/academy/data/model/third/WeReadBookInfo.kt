/*
 * Serializable book record; every field is required with no default, so decoding fails when any
 * key is absent.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class WeReadBookInfo(
    val bookId: Long,
    val title: String,
    val author: String,
    val cover: String,
    val intro: String,
    val publisher: String,
)
