/*
 * Decodes a download reply that carries a single url string.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.Serializable

@Serializable
data class AliyunDownloadResponse(
    val url: String
)
