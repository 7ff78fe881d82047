/*
 * Room access to the user table. The current user is stored as the row with the fixed id -2, and
 * other rows are read by id or by update time.
 */
package com.galrevik.academy.data.entity

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface UserDao {
    /**
     * Returns null when no row with id -2 exists.
     */
    @Query("SELECT * FROM user WHERE id = -2")
    fun getCurrentUser(): User?

    @Query("SELECT * FROM user WHERE id = -2")
    fun liveCurrentUser(): Flow<User>

    /**
     * Runs the same query as liveCurrentUser.
     */
    @Query("SELECT * FROM user WHERE id = -2")
    fun liveCurrentUserNotSafely(): Flow<User>

    /**
     * Emits the row with the greatest updated value, which is the most recently written user when
     * updated is refreshed on write.
     */
    @Query("SELECT * FROM user ORDER BY updated DESC LIMIT 1")
    fun loadLatestLogon(): Flow<User>

    @Query("SELECT * FROM user WHERE id = :id")
    fun loadById(id: Long): User?

    @Insert(onConflict = REPLACE)
    fun insert(user: User)

    /**
     * The row is matched by id, and nothing changes if that id is absent.
     */
    @Update
    fun update(user: User)
}
