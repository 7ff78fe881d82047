/*
 * Navigation entry whose content string is an href with an optional #fragment; the two parts are
 * split on each read, and the href can be replaced while the fragment is kept.
 */
package com.galrevik.academy.data.model.reader

data class NavPoint(
    val id: String,
    val text: String,
    var content: String
) {
    /**
     * With no '#', the whole content is returned as the href.
     */
    val contentHref: String
        get() = content.substringBefore("#", content)

    val contentId: String
        get() = content.substringAfter("#", "")

    fun updateContent(href: String) {
        // Keeps the fragment, e.g. "a.html#s2" updated with "b.html" becomes "b.html#s2"; a blank
        // fragment is dropped.
        content = if (contentId.isNotBlank()) {
            "$href#$contentId"
        } else {
            href
        }
    }
}
