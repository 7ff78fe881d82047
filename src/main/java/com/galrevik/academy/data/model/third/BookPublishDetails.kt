/*
 * Carries a book's id, name and cover both as a kotlinx-serializable value and as a hand-written
 * Parcelable, and create builds one from a BookInfoResponse.
 */
package com.galrevik.academy.data.model.third

import android.os.Parcel
import android.os.Parcelable

import api.bookshelf.BookInfoResponse

import kotlinx.serialization.Serializable

@Serializable
data class BookPublishDetails(
    val id: String,
    val name: String,
    val cover: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order id, name, cover must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(cover)
    }

    class Creator : Parcelable.Creator<BookPublishDetails> {
        /**
         * Each readString()!! throws if the parcel holds a null string.
         */
        override fun createFromParcel(parcel: Parcel): BookPublishDetails {
            return BookPublishDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BookPublishDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookPublishDetails> = Creator()

        fun create(response: BookInfoResponse): BookPublishDetails {
            return BookPublishDetails(response.bookId, response.name, response.cover)
        }
    }
}
