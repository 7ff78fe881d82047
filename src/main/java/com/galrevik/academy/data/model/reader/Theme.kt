/*
 * Pairs a theme id with its display name; ThemeKt builds its lists from it.
 */
package com.galrevik.academy.data.model.reader

data class Theme(
    val id: String,
    val name: String
)
