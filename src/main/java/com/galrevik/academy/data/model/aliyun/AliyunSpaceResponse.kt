/*
 * Wraps a single space-info object decoded from the personal_space_info JSON key.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AliyunSpaceResponse(
    @SerialName("personal_space_info")
    val space: AliyunSpaceInfo
)
