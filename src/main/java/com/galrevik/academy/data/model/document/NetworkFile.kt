/*
 * Metadata for one remote document, plus an optional flow of WorkManager job states attached after
 * construction.
 */
package com.galrevik.academy.data.model.document

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow

data class NetworkFile(
    val id: Long,
    val name: String,
    val uri: String,
    val size: Long,
    val lastModified: Long,
    var exist: Boolean = false
) {
    val nameWithoutExtension: String get() = name.substringBeforeLast(".", name)
    val summary: String get() = "%.2fM".format(size / 1024f / 1024f)
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var workers: Flow<List<WorkInfo>>? = null
}
