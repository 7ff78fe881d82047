/*
 * Serializable top-level wrapper whose single data field carries the YouSuuData book list.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class YouSuuResult(
    val data: YouSuuData,
)
