/*
 * Identity mapping that returns each url unchanged, used as the grid item key.
 */
package com.galrevik.academy.ui.book.editor

object UrlMapper : (String) -> String {
    override fun invoke(url: String): String {
        return url
    }
}
