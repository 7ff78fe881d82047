/*
 * Outermost serializable layer: its data property nests a ZongHengDetail, which holds the book
 * list.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class ZongHengData(
    val data: ZongHengDetail
)
