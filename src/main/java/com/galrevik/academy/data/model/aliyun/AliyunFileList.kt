/*
 * One page of drive entries. netMarker takes the next_marker key and defaults to null when the key
 * is absent.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AliyunFileList(
    val items: List<AliyunFile>,
    @SerialName("next_marker")
    val netMarker: String? = null,
)
