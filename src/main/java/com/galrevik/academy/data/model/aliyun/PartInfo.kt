/*
 * Serializable holder for one part's upload URL, under the JSON key upload_url.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PartInfo(
    @SerialName("upload_url")
    val uploadUrl: String,
)
