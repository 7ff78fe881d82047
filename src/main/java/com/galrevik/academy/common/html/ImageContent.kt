package com.galrevik.academy.common.html

import java.io.File

import kotlinx.serialization.Serializable

@Serializable
data class ImageContent(
    val id: String,
    val path: String,
    val name: String,
    val width: Float,
    val height: Float
) {
    /**
     * Fields are joined with no separator, so different images can produce the same key.
     */
    val imageKey = path + name + width + height
    val imageUri get() = File(path, name).absolutePath
}
