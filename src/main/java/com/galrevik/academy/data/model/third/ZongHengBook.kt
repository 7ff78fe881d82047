/*
 * Serializable book record whose six fields are all required, so decoding input that lacks any of
 * these keys throws.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class ZongHengBook(
    val bookId: Long,
    val name: String,
    val authorName: String,
    val coverUrl: String,
    val description: String,
    val keyword: String,
)
