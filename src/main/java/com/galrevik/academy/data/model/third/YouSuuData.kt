/*
 * Serializable holder for the list of YouSuuBook entries inside YouSuuResult.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class YouSuuData(
    val books: List<YouSuuBook>
)
