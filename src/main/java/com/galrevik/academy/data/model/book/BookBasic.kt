/*
 * Holds a book's id, name, author and cover, plus a mutable summary, and can be serialized and
 * passed in Android parcels.
 */
package com.galrevik.academy.data.model.book

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class BookBasic(
    val id: String,
    val name: String,
    val author: String,
    val cover: String,
    var summary: String = ""
) : Parcelable
