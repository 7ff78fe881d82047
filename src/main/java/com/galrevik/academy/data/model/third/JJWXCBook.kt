/*
 * Decodes one book entry from JSON.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps keys like novelname to these properties; cover keeps its own key name.
 */
@Serializable
data class JJWXCBook(
    @SerialName("novelid")
    val id: Long,
    @SerialName("novelname")
    val title: String,
    @SerialName("authorname")
    val author: String,
    val cover: String,
    @SerialName("novelintroshort")
    val intro: String
)
