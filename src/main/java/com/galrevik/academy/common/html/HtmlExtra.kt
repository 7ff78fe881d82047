/*
 * Bundles per-book reader display flags (whether the book's type is "comic" and whether the
 * battery setting is on) with a copy of the mapper's UI boundary. A single shared default stands
 * in until create builds one from real data.
 */
package com.galrevik.academy.common.html

import api.settings.Reader
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.reader.UiBoundary
import com.galrevik.academy.data.model.reader.UiMapper

data class HtmlExtra(
    val isComicType: Boolean,
    val hasBattery: Boolean,
    val boundary: UiBoundary
) {
    companion object {
        private val Undefined = HtmlExtra(
            isComicType = true,
            hasBattery = true,
            boundary = UiBoundary()
        )

        fun getUndefined() = Undefined

        fun create(book: Book, settings: Reader, mapper: UiMapper): HtmlExtra {
            return HtmlExtra(
                isComicType = book.type == "comic",
                hasBattery = settings.battery,
                boundary = mapper.boundary.copy()
            )
        }
    }
}
