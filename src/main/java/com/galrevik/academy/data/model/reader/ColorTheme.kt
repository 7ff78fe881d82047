/*
 * String identifiers for the reader color themes, kept as compile-time constants so callers
 * compare plain strings rather than an enum.
 */
package com.galrevik.academy.data.model.reader

object ColorTheme {
    const val Fluorescence = "fluorescence"
    const val Spring = "spring"
    const val Lime = "lime"
    const val Mulberry = "mulberry"
    const val Walnut = "walnut"
    const val Fantasy = "fantasy"
    const val Cherry = "cherry"
    const val Sunset = "sunset"
    const val Glacier = "glacier"
    const val Night = "night"
}
