/*
 * Pairs a book's id, category and local URI with its ReadRecordVo.
 */
package com.galrevik.academy.data.model.book

import api.read.ReadRecordVo

data class BookCloudRecord(
    val bookId: String,
    val category: String,
    val localUri: String,
    val record: ReadRecordVo
)
