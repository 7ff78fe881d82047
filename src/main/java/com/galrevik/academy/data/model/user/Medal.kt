/*
 * Plain data for one medal: id, raw resource icon, type name, scale and shown flag.
 */
package com.galrevik.academy.data.model.user

data class Medal(
    val id: Long,
    val icon: Int,
    val type: String,
    val scale: Float,
    val shown: Boolean
)
