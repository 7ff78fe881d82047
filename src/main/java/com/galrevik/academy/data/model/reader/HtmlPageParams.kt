/*
 * Builds the display parameters for a book page from the book, the reader settings and the
 * dark-theme flag. The create factory derives the margins, the battery flag and the percentage
 * flag from the settings.
 */
package com.galrevik.academy.data.model.reader

import android.graphics.Rect
import api.settings.Reader
import com.galrevik.academy.data.entity.Book

data class HtmlPageParams(
    val bookType: String,
    val boundary: Rect,
    val battery: Boolean,
    val percentage: Boolean,
    val dark: Boolean,
) {
    /**
     * Computed once at construction, so a comic page is flagged only when bookType is exactly
     * "comic".
     */
    val comic = bookType == "comic"

    companion object {
        fun create(book: Book, setting: Reader, isSystemInDarkTheme: Boolean): HtmlPageParams {
            // A zero top padding means the reader uses the built-in default margins
            val custom = setting.paddingTop != 0
            return with(setting) {
                // The values are left, top, right and bottom, with paddingHorizontal used for both
                // sides. For example, paddingTop 0 gives 22, 44, 22, 40 whatever the other
                // paddings are.
                val boundary = Rect(
                    if (custom) paddingHorizontal else 22,
                    if (custom) paddingTop else 44,
                    if (custom) paddingHorizontal else 22,
                    if (custom) paddingBottom else 40,
                )
                // Shadows the setting's battery field; the result is true only when that setting
                // is on and flipStyle is not 2.
                val battery = battery && flipStyle != 2
                val percentage = progress == 0
                HtmlPageParams(
                    book.type,
                    boundary,
                    battery,
                    percentage,
                    isSystemInDarkTheme,
                )
            }
        }
    }
}
