/*
 * Base for every property object: it keeps the CSS name, which toString returns, and derives a
 * camelCase display name once at construction.
 */
package com.galrevik.academy.common.html

import java.util.Locale

sealed class CSSProperty(
    property: String
) {
    val property = property
    val display: String

    init {
        // Hyphenated names become camelCase. For example, "font-size" becomes "fontSize" and
        // "-galrevik-bound-width" becomes "boundWidth". Other names are kept unchanged.
        display = if (property.contains("-")) {
            // Only this exact prefix is removed. Any other leading hyphen leaves an empty first
            // piece, so -webkit-box becomes webkitBox after the final lowercase.
            property.removePrefix("-galrevik-")
                .split("-")
                .joinToString("") {
                    it.replaceFirstChar { char ->
                        if (char.isLowerCase())
                            char.titlecase(Locale.getDefault())
                        else
                            char.toString()
                    }
                }.replaceFirstChar {
                    it.lowercase(Locale.getDefault())
                }
        } else {
            property
        }
    }

    override fun toString(): String {
        return property
    }
}
