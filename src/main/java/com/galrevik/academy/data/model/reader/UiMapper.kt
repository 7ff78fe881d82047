package com.galrevik.academy.data.model.reader

import a2.a0_2
import f2.n_2

/**
 * Data class equality also compares textMeasurer and family through their own equals.
 */
data class UiMapper(
    val version: String,
    val textMeasurer: a0_2,
    val density: Float,
    val baseStyle: String,
    val boundary: UiBoundary,
    val family: n_2,
)
