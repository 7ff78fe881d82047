/*
 * Declares the Room database contract: one abstract accessor for each of six DAOs. Room builds the
 * concrete subclass, which creates each DAO on first call and ties it to this same database
 * instance.
 */
package com.galrevik.academy.data

import com.galrevik.academy.data.entity.BookDao
import com.galrevik.academy.data.entity.CategoryDao
import com.galrevik.academy.data.entity.EpubStructureDao
import com.galrevik.academy.data.entity.PagingDao
import com.galrevik.academy.data.entity.ReadTimeDao
import com.galrevik.academy.data.entity.UserDao

import androidx.room.RoomDatabase

abstract class AppDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao
    abstract fun bookDao(): BookDao
    abstract fun readTimeDao(): ReadTimeDao

    abstract fun pagingDao(): PagingDao
    abstract fun epubStructureDao(): EpubStructureDao

    abstract fun categoryDao(): CategoryDao
}
