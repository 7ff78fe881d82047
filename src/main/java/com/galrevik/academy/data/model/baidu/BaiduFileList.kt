/*
 * Decodes a Baidu file-list response, mapping errno and errmsg to code and message alongside the
 * file entries.
 */
package com.galrevik.academy.data.model.baidu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaiduFileList(
    @SerialName("errno")
    val code: Int,
    @SerialName("errmsg")
    val message: String,
    val list: List<BaiduFile>
)
