/*
 * Holds metadata for one local document, with mutable exist and progress fields.
 */
package com.galrevik.academy.data.model.document

data class LocalFile(
    val id: Long,
    val name: String,
    val uri: String,
    val size: Long,
    val lastModified: Long,
    var exist: Boolean = false,
    var progress: Float = -1f
) {
    val nameWithoutExtension: String get() = name.substringBeforeLast(".", name)
    /**
     * For example, 1572864 bytes gives 1.50M.
     */
    val summary: String get() = "%.2fM".format(size / 1024f / 1024f)
}
