/*
 * Room entity holding one parsed EPUB structure per user and book, with its parts stored as
 * strings.
 */
package com.galrevik.academy.data.entity

import androidx.room.Entity

/**
 * Because version is not part of the key, one row holds only a single version for each uid and
 * bookId.
 */
@Entity(
    tableName = "epub_structure",
    primaryKeys = ["uid", "bookId"]
)
data class EpubStructure(
    val uid: Long,
    val bookId: String,
    val itemRefs: String,
    val chapters: String,
    val selectors: String,
    val fonts: String,
    val start: Int,
    val size: Long,
    val version: Int = 4,
)
