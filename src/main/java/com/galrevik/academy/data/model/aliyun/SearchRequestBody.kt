/*
 * Serializable request body holding a drive id, sort order and query, with snake_case JSON keys.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchRequestBody(
    @SerialName("drive_id")
    val driveId: String,
    @SerialName("order_by")
    val orderBy: String,
    val query: String
)
