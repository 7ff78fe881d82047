/*
 * Room access to the read-time rows, which are kept per uid and found by item and date.
 */
package com.galrevik.academy.data.entity

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.Update

@Dao
interface ReadTimeDao {

    /**
     * Returns every row for the user, across all items and dates.
     */
    @Query("SELECT * FROM read_time_table WHERE uid = :uid")
    fun getAll(uid: Long): List<ReadTime>?

    @Query("SELECT * FROM read_time_table WHERE uid = :uid AND post_id = :objectId AND date = :date")
    fun get(uid: Long, objectId: String, date: String): ReadTime?

    @Update(onConflict = REPLACE)
    fun update(history: ReadTime)

    /**
     * Rows are deleted by their generated id, so the rows passed in should come from the table.
     */
    @Delete
    fun delete(vararg history: ReadTime)
}
