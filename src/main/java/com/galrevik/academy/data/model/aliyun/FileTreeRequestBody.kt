/*
 * Serializable request for listing one folder's children, with dir sent under the parent_file_id
 * key.
 */
package com.galrevik.academy.data.model.aliyun

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unless overridden, it asks for 100 entries ordered by updated_at descending, and marker defaults
 * to null.
 */
@Serializable
data class FileTreeRequestBody(
    @SerialName("drive_id")
    val driveId: String,
    @SerialName("parent_file_id")
    val dir: String,
    val marker: String? = null,
    val limit: Int = 100,
    @SerialName("order_by")
    val orderBy: String = "updated_at",
    @SerialName("order_direction")
    val orderDirection: String = "DESC",
)
