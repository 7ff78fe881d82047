package com.galrevik.academy.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
    tableName = "book",
    primaryKeys = ["objectId", "uid"],
    foreignKeys = [
        ForeignKey(
            entity = User::class,
            parentColumns = ["id"],
            childColumns = ["uid"],
            onDelete = ForeignKey.CASCADE,
        )
    ],
    indices = [Index("objectId"), Index("uid")],
)
data class Book(
    @ColumnInfo(name = "objectId")
    var objectId: String,
    @ColumnInfo(name = "uid")
    var uid: Long,
    @ColumnInfo(name = "title")
    var title: String,
    @ColumnInfo(name = "author")
    var author: String,
    @ColumnInfo(name = "cover")
    var cover: String,
    @ColumnInfo(name = "summary")
    var summary: String,
    @ColumnInfo(name = "type", defaultValue = "normal")
    var type: String = "normal",
    @ColumnInfo(name = "chapter")
    var chapter: String = "",
    @ColumnInfo(name = "current")
    var current: Int = 0,
    @ColumnInfo(name = "progress")
    var progress: String = "0",
    @ColumnInfo(name = "percentage")
    var percentage: Float = 0f,
    @ColumnInfo(name = "time")
    var time: Long = 0L,
    @ColumnInfo(name = "category")
    var category: String = "",
    @ColumnInfo(name = "publishId")
    var publishId: String = "",
    @ColumnInfo(name = "localUri")
    var localUri: String = "",
    @ColumnInfo(name = "backupType", defaultValue = "0")
    var backupType: Int = 0,
    @ColumnInfo(name = "backupId", defaultValue = "")
    var backupId: String = "",
    @ColumnInfo(name = "backupTime", defaultValue = "0")
    var backupTime: Long = 0L,
    @ColumnInfo(name = "updated")
    var updated: Long = 0L,
    @ColumnInfo(name = "finished")
    var finished: Long = 0L,
    @ColumnInfo(name = "created")
    var created: Long = System.currentTimeMillis(),
) {
    /**
     * A book counts as published once it has a publishId, the same test as BookDao.published.
     */
    val isPublished: Boolean get() = publishId.isNotEmpty()

    /**
     * Remote backup files are named "title（PUBLISHID）", with full-width brackets, the form
     * BackupFile parses back into name and bookId, which a sync matches against publishId and
     * restores by; a book never published is named by its objectId instead.
     */
    val backupName: String get() = "$title（${publishId.ifEmpty { objectId }.uppercase()}）"

    companion object {
        val empty
            get() = Book("", 0L, "", "", "", "")
    }
}
