/*
 * Decodes a search reply, mapping the JSON keys errno and request_id onto code and id.
 */
package com.galrevik.academy.data.model.baidu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaiduSearchResult(
    @SerialName("errno") val code: Int,
    @SerialName("request_id") val id: Long,
    val list: List<BaiduFile>
)
