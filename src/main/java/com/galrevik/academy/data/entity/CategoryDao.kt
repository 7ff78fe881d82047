/*
 * Room access to the category table, read per uid and written one row at a time.
 */
package com.galrevik.academy.data.entity

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

@Dao
interface CategoryDao {
    /**
     * Sorting by the generated id returns categories in the order they were inserted.
     */
    @Query("SELECT * FROM category WHERE uid = :uid ORDER BY id")
    fun loadAll(uid: Long): List<Category>?

    @Query("SELECT * FROM category WHERE uid = :uid AND name = :name")
    fun load(uid: Long, name: String): Category?

    @Insert(onConflict = REPLACE)
    fun insert(category: Category)

    /**
     * The row is found by its id, not by its name.
     */
    @Delete
    fun delete(category: Category)
}
