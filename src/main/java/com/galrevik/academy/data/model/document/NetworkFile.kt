package com.galrevik.academy.data.model.document

import aj.i_2
import j5.p_2
import vi.r_2

data class NetworkFile(
    val id: Long,
    val name: String,
    val uri: String,
    val size: Long,
    val lastModified: Long,
    var exist: Boolean = false
) {
    val nameWithoutExtension: String get() = r_2.B1(name, ".", name)
    val summary: String get() = "%.2fM".format(size / 1024f / 1024f)
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; starts null.
     */
    var workers: i_2<List<p_2>>? = null
}
