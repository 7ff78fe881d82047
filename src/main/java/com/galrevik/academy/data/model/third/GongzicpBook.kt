/*
 * Serializable record for one book entry: each JSON key prefixed "novel_" maps to a shorter
 * property, and all five are required, with no defaults.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class GongzicpBook(
    @SerialName("novel_id") val id: Long,
    @SerialName("novel_name") val name: String,
    @SerialName("novel_author") val author: String,
    @SerialName("novel_cover") val cover: String,
    @SerialName("novel_tag") val tag: String,
)
