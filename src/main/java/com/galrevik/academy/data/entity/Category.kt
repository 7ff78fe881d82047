package com.galrevik.academy.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "category",
)
/**
 * Leaving id at 0 lets Room assign it on insert; no unique index covers uid and name.
 */
data class Category(
    @ColumnInfo(name = "uid")
    var uid: Long,
    @ColumnInfo(name = "name")
    var name: String,
    @ColumnInfo(name = "frequency")
    var frequency: Int = 0,
    @ColumnInfo(name = "attach")
    var attach: Boolean = false,
    @ColumnInfo(name = "sort")
    var sort: Long = 0,
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
)
