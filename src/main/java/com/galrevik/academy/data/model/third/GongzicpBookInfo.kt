/*
 * Wraps the single required string decoded from the "novel_info" JSON key.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class GongzicpBookInfo(
    @SerialName("novel_info") val info: String
)
