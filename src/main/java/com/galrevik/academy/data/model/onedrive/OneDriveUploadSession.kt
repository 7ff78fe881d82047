/*
 * Serializable model whose one field is the upload URL string of a session.
 */
package com.galrevik.academy.data.model.onedrive

import kotlinx.serialization.Serializable

@Serializable
data class OneDriveUploadSession(
    val uploadUrl: String,
)
