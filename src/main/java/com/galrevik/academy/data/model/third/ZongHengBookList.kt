/*
 * Serializable holder whose list property carries the ZongHengBook entries of a decoded payload.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class ZongHengBookList(
    val list: List<ZongHengBook>
)
