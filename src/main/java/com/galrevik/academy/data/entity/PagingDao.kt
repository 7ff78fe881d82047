/*
 * Room access to the paging cache, where each entry is looked up by its full key and entries are
 * listed or removed per book.
 */
package com.galrevik.academy.data.entity

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

@Dao
interface PagingDao {
    /**
     * Returns null when nothing is cached yet for that spine and version.
     */
    @Query("SELECT * FROM paging where uid = :uid AND bookId = :bookId AND spine = :spine AND version = :version")
    fun get(uid: Long, bookId: String, spine: String, version: String): Paging?

    @Query("SELECT * FROM paging where uid = :uid AND bookId = :bookId")
    fun getAll(uid: Long, bookId: String): List<Paging>

    /**
     * REPLACE overwrites the cache string stored under the same four-part key.
     */
    @Insert(onConflict = REPLACE)
    fun insert(paging: Paging)

    /**
     * Takes any number of rows, so all of a book's entries from getAll can be removed in one call.
     */
    @Delete
    fun delete(vararg paging: Paging)
}
