/*
 * Serializable record of one held item: resource id, type, tier, display text, scale and count.
 */
package com.galrevik.academy.data.model.user

import kotlinx.serialization.Serializable

@Serializable
data class Props(
    val id: Int,
    val type: String,
    val level: Float,
    val name: String,
    val summary: String,
    val scale: Float,
    val count: Int,
)
