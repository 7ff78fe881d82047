/*
 * Selectors for linked stylesheets and inline style elements.
 */
package com.galrevik.academy.common.html

object CSSQuery {
    const val Stylesheet: String = "link[rel=stylesheet]"
    const val Style: String = "style"
}
