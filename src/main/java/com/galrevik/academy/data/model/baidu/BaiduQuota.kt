/*
 * Holds used and total counts, decoded from JSON by kotlinx.serialization.
 */
package com.galrevik.academy.data.model.baidu

import kotlinx.serialization.Serializable

@Serializable
data class BaiduQuota(
    val used: Long,
    val total: Long
)
