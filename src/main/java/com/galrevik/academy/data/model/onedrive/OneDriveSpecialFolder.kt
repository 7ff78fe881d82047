/*
 * Serializable model holding a single name string for a special folder.
 */
package com.galrevik.academy.data.model.onedrive

import kotlinx.serialization.Serializable

@Serializable
data class OneDriveSpecialFolder(
    val name: String
)
