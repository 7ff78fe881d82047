/*
 * Reads the default_drive_id key of a drive info reply as driveId.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AliyunDriveInfo(
    @SerialName("default_drive_id") val driveId: String
)
