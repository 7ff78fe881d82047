/*
 * Outer envelope: the JSON "data" object is decoded as a GongzicpBookInfo.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class GongzicpDetailData(
    val data: GongzicpBookInfo
)
