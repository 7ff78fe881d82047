/*
 * Pairs a drive id with a file id, serialized to JSON as drive_id and file_id.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DownloadUrlRequestBody(
    @SerialName("drive_id")
    val driveId: String,
    @SerialName("file_id")
    val fileId: String
)
