/*
 * Room access to the book table, with each query limited to one author's rows through authorId =
 * uid. Queries returning Flow emit again whenever the table changes, and most of them list the
 * newest update first. The others are blocking calls. Rows with published NULL form the reading
 * list and rows with published set form the finished list, and either list can also be filtered by
 * category.
 */
package com.galrevik.academy.data.entity

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface BookDao {
    /**
     * Returns every book of the author, whatever its published or category value.
     */
    @Query("SELECT * FROM book WHERE authorId = :uid ORDER BY book.updated DESC")
    fun loadAll(uid: Long): Flow<List<Book>>

    @Query("SELECT * FROM book WHERE objectId = :objectId AND authorId = :uid")
    fun exist(uid: Long, objectId: String): Boolean

    @Query("SELECT * FROM book WHERE objectId = :bookId AND authorId = :uid")
    fun loadById(uid: Long, bookId: String): Book?

    @Query("SELECT * FROM book WHERE objectId = :bookId AND authorId = :uid")
    fun contains(uid: Long, bookId: String): Boolean

    /**
     * Reading books are those whose published column is still NULL; loadReadingByCategory narrows
     * the same list to one category.
     */
    @Query("SELECT * FROM book WHERE published IS NULL AND authorId = :uid ORDER BY book.updated DESC")
    fun loadReading(uid: Long): Flow<List<Book>>

    @Query("SELECT * FROM book WHERE published IS NULL AND category = :category AND authorId = :uid ORDER BY book.updated DESC")
    fun loadReadingByCategory(uid: Long, category: String): Flow<List<Book>>

    @Query("SELECT * FROM book WHERE published IS NOT NULL AND authorId = :uid ORDER BY book.updated DESC")
    fun loadFinished(uid: Long): Flow<List<Book>>

    /**
     * Returns the rows whose published is NULL, the same filter as loadReading, but as a one-off
     * unordered list.
     */
    @Query("SELECT * FROM book WHERE published IS NULL AND authorId = :uid")
    fun published(uid: Long): List<Book>

    @Query("SELECT * FROM book WHERE published IS NOT NULL AND category = :category AND authorId = :uid ORDER BY book.updated DESC")
    fun loadFinishedByCategory(uid: Long, category: String): Flow<List<Book>>

    @Query("SELECT * FROM book WHERE category = :category AND authorId = :uid ORDER BY book.updated DESC")
    fun loadByCategory(uid: Long, category: String): Flow<List<Book>>

    /**
     * DISTINCT folds repeated category values, so two books in one category yield that name once.
     */
    @Query("SELECT DISTINCT category FROM book WHERE authorId = :uid")
    fun loadAllCategories(uid: Long): Flow<List<String>>

    @Query("SELECT * FROM book WHERE objectId = :bookId AND authorId = :uid")
    fun liveById(uid: Long, bookId: String): Flow<Book>

    @Query("SELECT * FROM book WHERE uri = :uri AND authorId = :uid")
    fun hasUri(uid: Long, uri: String): Boolean

    @Query("SELECT * FROM book WHERE category = :category AND authorId = :uid")
    fun hasCategory(uid: Long, category: String): Boolean

    /**
     * The keyword is wrapped in % on both sides, so it matches anywhere in the title; e.g. "war"
     * matches "Peace and War", and any % or _ inside keyword also acts as a wildcard.
     */
    @Query("SELECT * FROM book WHERE authorId = :uid AND title LIKE '%' || :keyword || '%'")
    fun search(uid: Long, keyword: String): List<Book>

    /**
     * REPLACE deletes a row with a clashing key and inserts the new one, so insert also works as
     * an upsert.
     */
    @Insert(onConflict = REPLACE)
    fun insert(book: Book)

    /**
     * Rows are matched by the entity's primary key, and books with no matching row are skipped.
     */
    @Update
    fun update(vararg book: Book)

    @Delete
    fun delete(vararg book: Book)
}
