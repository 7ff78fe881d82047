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
     * Path and name are length-prefixed and the sizes are separated, so each image gets a distinct key.
     */
    val imageKey = "${path.length}:$path${name.length}:$name$width:$height"
    val imageUri get() = File(path, name).absolutePath
}
