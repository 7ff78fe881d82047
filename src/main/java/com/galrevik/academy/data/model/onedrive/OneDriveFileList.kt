/*
 * Serializable wrapper that decodes a list of OneDriveFile entries from the field named value.
 */
package com.galrevik.academy.data.model.onedrive

import kotlinx.serialization.Serializable

@Serializable
data class OneDriveFileList(
    val value: List<OneDriveFile>
)
