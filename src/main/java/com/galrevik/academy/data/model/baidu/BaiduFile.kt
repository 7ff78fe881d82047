/*
 * Kotlinx-serializable model of one Baidu file entry, mapping its snake_case JSON keys to Kotlin
 * properties.
 */
package com.galrevik.academy.data.model.baidu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaiduFile(
    @SerialName("fs_id")
    val id: Long,
    @SerialName("server_filename")
    val name: String? = null,
    val path: String = "",
    val size: Long,
    @SerialName("dlink")
    val url: String? = null,
    @SerialName("isdir")
    val dir: Int,
    @SerialName("server_mtime")
    val updatedAt: Long,
    @SerialName("server_ctime")
    val createdAt: Long
) {
    /**
     * A dir value of 1 yields "directory"; otherwise the text after the last dot, so "a.tar.gz"
     * gives "gz" and a dotless or null name gives an empty string.
     */
    val extension: String
        get() = if (dir == 1) "directory" else (name ?: "").substringAfterLast(".", "")
}
