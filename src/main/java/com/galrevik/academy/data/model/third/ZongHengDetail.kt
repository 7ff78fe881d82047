/*
 * Middle serializable layer linking ZongHengData to ZongHengBookList through its datas property.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class ZongHengDetail(
    val datas: ZongHengBookList
)
