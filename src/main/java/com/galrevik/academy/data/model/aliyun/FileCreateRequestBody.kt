/*
 * Serializes drive, parent, name, type and name-check mode to JSON, with parentId as
 * parent_file_id and mode as check_name_mode.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileCreateRequestBody(
    @SerialName("drive_id")
    val driveId: String,
    @SerialName("parent_file_id")
    val parentId: String,
    @SerialName("name")
    val name: String,
    @SerialName("type")
    val type: String,
    @SerialName("check_name_mode")
    val mode: String
)
