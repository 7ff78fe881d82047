/*
 * Room access for reading and saving EpubStructure rows.
 */
package com.galrevik.academy.data.entity

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

@Dao
interface EpubStructureDao {
    /**
     * version defaults to 4, the entity's default, so a row saved with any other version does not
     * match.
     */
    @Query("SELECT * FROM epub_structure WHERE uid = :uid AND bookId = :bookId AND version = :version")
    fun get(uid: Long, bookId: String, version: Int = 4): EpubStructure

    /**
     * Saving uses REPLACE, which overwrites the existing row that has the same uid and bookId.
     */
    @Insert(onConflict = REPLACE)
    fun update(structure: EpubStructure)
}
