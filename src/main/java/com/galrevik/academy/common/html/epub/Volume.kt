/*
 * Serializable group of chapters under one heading chapter.
 */
package com.galrevik.academy.common.html.epub

import kotlinx.serialization.Serializable

@Serializable
data class Volume(
    val start: Int,
    val data: Chapter,
    val list: MutableList<Chapter> = mutableListOf()
) {
    /**
     * Recomputed on each read, so start 3 with two chapters gives 5.
     */
    val end: Int
        get() = start + list.size
}
