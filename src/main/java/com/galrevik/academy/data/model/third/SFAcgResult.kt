/*
 * Wraps the Novels array of a decoded response as a list of SFAcgBook entries.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SFAcgResult(
    @SerialName("Novels") val books: List<SFAcgBook>
)
