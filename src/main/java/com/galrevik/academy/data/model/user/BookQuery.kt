/*
 * Mutable, serializable set of a status number, a category string and a layout number.
 */
package com.galrevik.academy.data.model.user

import kotlinx.serialization.Serializable

@Serializable
data class BookQuery(
    var status: Int = 0,
    var category: String = "",
    var layout: Int = 0
)
