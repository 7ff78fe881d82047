/*
 * Room entity that caches one paging string per user, book, spine and version.
 */
package com.galrevik.academy.data.entity

import androidx.room.Entity

/**
 * The four-column key lets each spine keep separate caches for different version strings.
 */
@Entity(
    tableName = "paging",
    primaryKeys = ["uid", "bookId", "spine", "version"],
)
data class Paging(
    val uid: Long,
    val bookId: String,
    val version: String,
    val spine: String,
    val cache: String,
)
