/*
 * Outer envelope: the JSON "data" object decodes as a GongzicpBookList, so entries sit at
 * data.list.
 */
package com.galrevik.academy.data.model.third

import kotlinx.serialization.Serializable

@Serializable
data class GongzicpSearchData(
    val data: GongzicpBookList
)
