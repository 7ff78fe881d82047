/*
 * Room entity recording how long a user read one item on one date. Each row carries a SHA-256
 * check over date, duration and uid, and the duration counts only when that check still holds.
 */
package com.galrevik.academy.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.util.CommonUtils.sha256Hex

@Entity(
    tableName = "read_time_table",
)
data class ReadTime(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    @ColumnInfo(name = "uid")
    val uid: Long,
    @ColumnInfo(name = "post_id")
    val objectId: String,
    @ColumnInfo(name = "date")
    val date: String,
    @ColumnInfo(name = "duration")
    var duration: Int,
    @ColumnInfo(name = "verify")
    var verify: String,
) {
    // Signs date, duration and uid so that realDuration can reject edited rows.
    fun build(): ReadTime {
        // E.g. date D, duration 30 and uid 5 hash the string "D:30#5".
        verify = sha256Hex(date + ":" + duration + "#" + uid)
        // Returning the same instance lets the call be chained into a save.
        return this
    }

    /**
     * The hash is recomputed on every read, so changing duration or date without calling build
     * again gives 0.
     */
    val realDuration: Int get() = if (verify == sha256Hex(date + ":" + duration + "#" + uid)) duration else 0
}
