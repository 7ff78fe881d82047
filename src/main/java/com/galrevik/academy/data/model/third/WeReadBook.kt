/*
 * Wraps one WeReadBookInfo under the bookInfo key, which matches the property name directly.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class WeReadBook(
    val bookInfo: WeReadBookInfo
)
