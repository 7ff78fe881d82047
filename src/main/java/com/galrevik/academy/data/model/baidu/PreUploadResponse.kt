/*
 * Decodes a pre-upload reply, mapping errno, return_type, request_id, uploadid and block_list onto
 * shorter Kotlin names.
 */
package com.galrevik.academy.data.model.baidu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only path has a default, so it may be absent from the JSON; a missing required field makes
 * decoding fail.
 */
@Serializable
data class PreUploadResponse(
    @SerialName("errno") val code: Int,
    val path: String? = null,
    @SerialName("return_type") val type: Int,
    @SerialName("request_id") val requestId: Long,
    @SerialName("uploadid") val uploadId: String,
    @SerialName("block_list") val blockList: List<Int>
)
