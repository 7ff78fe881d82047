/*
 * Holds used and total space sizes, read from the used_size and total_size JSON keys.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AliyunSpaceInfo(
    // 已使用容量
    @SerialName("used_size")
    val used: Long,
    // 总容量
    @SerialName("total_size")
    val total: Long
)
