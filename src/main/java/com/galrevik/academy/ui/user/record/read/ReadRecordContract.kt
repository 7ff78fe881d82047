/*
 * Defines the parcelable Delete event that the read-record dialog sends back, carrying the book
 * id.
 */
package com.galrevik.academy.ui.user.record.read

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import app.mvi.MemberEventBase

object ReadRecordContract {
    sealed class Event : MemberEventBase, Parcelable {
        @Parcelize
        data class Delete(val bookId: String) : Event()
    }
}
