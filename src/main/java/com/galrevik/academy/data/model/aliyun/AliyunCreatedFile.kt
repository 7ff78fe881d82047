/*
 * Holds the deserialized reply to a file-creation request, mapping its snake_case JSON keys to
 * Kotlin property names.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AliyunCreatedFile(
    @SerialName("drive_id") val driveId: String,
    @SerialName("file_id") val fileId: String,
    @SerialName("exist") val exist: Boolean?,
    @SerialName("upload_id") val uploadId: String?,
    @SerialName("part_info_list") val partList: List<PartInfo>?
)
