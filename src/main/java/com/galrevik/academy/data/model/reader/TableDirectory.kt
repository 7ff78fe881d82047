/*
 * Mutable record of name, checksum, offset and length; every field defaults to null or zero.
 */
package com.galrevik.academy.data.model.reader

data class TableDirectory(
    var name: String? = null,
    var checkSum: Int = 0,
    var offset: Int = 0,
    var length: Int = 0,
)
