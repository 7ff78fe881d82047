/*
 * One profile menu entry, pairing a vector icon with an Int title.
 */
package com.galrevik.academy.data.model.user

import androidx.compose.ui.graphics.vector.ImageVector

data class ProfileMenuItem(
    val icon: ImageVector,
    val title: Int
)
