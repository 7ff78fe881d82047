/*
 * Serializable folder descriptor whose only property is its child count.
 */
package com.galrevik.academy.data.model.onedrive

import kotlinx.serialization.Serializable

@Serializable
data class OneDriveFolder(
    val childCount: Int
)
