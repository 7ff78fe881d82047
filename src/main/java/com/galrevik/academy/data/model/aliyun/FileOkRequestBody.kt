/*
 * Serializable request body carrying drive, file and upload ids, written under snake_case JSON
 * keys.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileOkRequestBody(
    @SerialName("drive_id")
    val driveId: String,
    @SerialName("file_id")
    val fileId: String,
    @SerialName("upload_id")
    val uploadId: String,
)
