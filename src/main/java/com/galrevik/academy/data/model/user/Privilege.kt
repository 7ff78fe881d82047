/*
 * Display data for one privilege: a vector icon with title and subject text.
 */
package com.galrevik.academy.data.model.user

import androidx.compose.ui.graphics.vector.ImageVector

data class Privilege(
    val icon: ImageVector,
    val title: String,
    val subject: String,
)
