/*
 * Serializable chapter record; its position fields are filled in after construction.
 */
package com.galrevik.academy.common.html.epub

import com.galrevik.academy.common.html.EpubCFI
import kotlinx.serialization.Serializable

@Serializable
data class Chapter(
    val title: String,
    var href: String,
    val id: String,
    val level: Int = 0
) {
    /**
     * Fixed at construction, so reassigning href does not update it.
     */
    val key = "title=${title}&href=${href}&id=${id}"

    var cfi: EpubCFI? = null

    var spineIndex = -1
}
