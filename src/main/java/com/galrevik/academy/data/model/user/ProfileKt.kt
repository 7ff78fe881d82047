/*
 * Maps a dye name to a nickname color in two ways: a composable lookup that falls back to the
 * theme's secondary color, and a plain lookup that returns null for unknown names.
 */
@file:JvmName("ProfileKt")

package com.galrevik.academy.data.model.user

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import androidx.compose.ui.graphics.Color

@Composable
fun nicknameDye(color: String): Color {
    return when (color) {
        "reddye" -> Color(4293604435L)
        "pinkdye" -> Color(225, 107, 140)
        "bluedye" -> Color(4282490360L)
        "greendye" -> Color(4284469438L)
        // Falls back to a color of the current theme's color scheme
        else -> MaterialTheme.colorScheme.secondary
    }
}

/**
 * Repeats nicknameDye's table for use outside composition, so keep both tables in step.
 */
fun dyeNickname(color: String): Color? {
    return when (color) {
        "reddye" -> Color(4293604435L)
        "pinkdye" -> Color(225, 107, 140)
        "bluedye" -> Color(4282490360L)
        "greendye" -> Color(4284469438L)
        else -> null
    }
}
