/*
 * Serializable model whose only field nests a Quota with used and total counts.
 */
package com.galrevik.academy.data.model.onedrive

import kotlinx.serialization.Serializable

@Serializable
data class OneDriveUser(
    val quota: Quota,
)
