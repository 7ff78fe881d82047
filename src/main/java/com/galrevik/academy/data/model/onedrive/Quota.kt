/*
 * Serializable pair of used and total counts, held as Long so values beyond Int range still fit.
 */
package com.galrevik.academy.data.model.onedrive

import kotlinx.serialization.Serializable

@Serializable
data class Quota(
    val used: Long,
    val total: Long,
)
