/*
 * Decodes an upload reply that carries a single md5 string.
 */
package com.galrevik.academy.data.model.baidu

import kotlinx.serialization.Serializable

@Serializable
data class UploadResponse(
    val md5: String
)
