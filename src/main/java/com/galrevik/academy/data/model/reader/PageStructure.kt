/*
 * Serializable record that pairs an EpubCFI step with an Html.Range and a string-keyed
 * ElementBounds map, which starts empty.
 */
package com.galrevik.academy.data.model.reader

import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.Html
import kotlinx.serialization.Serializable

@Serializable
data class PageStructure(
    val step: EpubCFI,
    val range: Html.Range,
    val bounds: HashMap<String, ElementBounds> = HashMap()
)
