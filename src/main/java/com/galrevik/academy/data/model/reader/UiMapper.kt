/*
 * Bundles a version, text measurer, density, base style, UiBoundary and font family into one
 * value.
 */
package com.galrevik.academy.data.model.reader

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontFamily

data class UiMapper(
    val version: String,
    val textMeasurer: TextMeasurer,
    val density: Float,
    val baseStyle: String,
    val boundary: UiBoundary,
    val family: FontFamily,
)
