/*
 * Rebuilds download job parameters from WorkManager Data and checks whether they are usable.
 */
package com.galrevik.academy.data.model.third

import androidx.work.Data

data class DownloadParams(
    val type: Int,
    val uid: Long,
    val name: String,
    val downloadUrl: String,
    val uri: String,
    val size: Long,
) {
    /**
     * False when type is 0, which is the fallback create uses for a missing or non-Int type.
     */
    val isValid: Boolean
        get() = type != 0 && !downloadUrl.isBlank() && !uri.isBlank()

    companion object {
        // uid comes from the caller, not from the Data; a size stored as anything other than a
        // Long reads as 0.
        fun create(userId: Long, data: Data): DownloadParams {
            val map = data.keyValueMap
            return DownloadParams(
                type = map["type"] as? Int ?: 0,
                uid = userId,
                name = data.getString("filename") ?: "",
                downloadUrl = data.getString("uri") ?: "",
                uri = data.getString("path") ?: "",
                size = map["size"] as? Long ?: 0
            )
        }
    }
}
