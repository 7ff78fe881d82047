/*
 * Data model for one drive entry, decoded with kotlinx.serialization. @SerialName maps snake_case
 * JSON keys such as drive_id onto camelCase properties, and size and extension are nullable, so
 * they accept JSON null.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * type is kept as a plain string, with no check on which values are allowed.
 */
@Serializable
data class AliyunFile(
    @SerialName("drive_id")
    val driveId: String,
    @SerialName("file_id")
    val fileId: String,
    val name: String,
    val size: Long?,
    @SerialName("file_extension")
    val extension: String?,
    @SerialName("updated_at")
    val updatedAt: String,
    val type: String,
)
