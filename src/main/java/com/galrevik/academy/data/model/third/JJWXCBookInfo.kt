/*
 * Decoded book details; JSON keys must match these property names exactly.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class JJWXCBookInfo(
    val novelName: String,
    val authorName: String,
    val novelTags: String,
    val novelIntro: String
)
