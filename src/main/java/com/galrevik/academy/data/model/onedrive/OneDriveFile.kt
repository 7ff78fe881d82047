package com.galrevik.academy.data.model.onedrive

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Only constructor properties are serialized; lastModified is rebuilt from lastModifiedDateTime on
 * each decode.
 */
@Serializable
data class OneDriveFile(
    val id: String,
    val name: String,
    val size: Long,
    val webUrl: String,
    val lastModifiedDateTime: String,
    val createdDateTime: String,
    val folder: OneDriveFolder? = null,
    val specialFolder: OneDriveSpecialFolder? = null
) {
    // Tries the format with milliseconds first, then without; falls back to 0.
    @Transient
    val lastModified: Long = lastModifiedDateTime.runCatching {
        // The quoted 'Z' is matched as a literal, so the formatter's time zone is set to
        // UTC.
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.CHINESE)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(this)?.time
    }.getOrElse {
        lastModifiedDateTime.runCatching {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.CHINESE)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(this)?.time
        }.getOrElse {
            0L
        }
    } ?: 0L

    val extension: String
        get() = name.substringAfterLast(".", "")
}
