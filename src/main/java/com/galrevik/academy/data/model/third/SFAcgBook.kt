/*
 * Holds one novel entry decoded from JSON, mapping capitalized keys such as NovelID onto Kotlin
 * properties.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any listed key is absent.
 */
@Serializable
data class SFAcgBook(
    @SerialName("NovelID") val id: Long,
    @SerialName("NovelName") val name: String,
    @SerialName("AuthorName") val author: String,
    @SerialName("TypeName") val tag: String,
    @SerialName("NovelCover") val cover: String
)
