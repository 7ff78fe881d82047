/*
 * Defines the milestone screen's single event, a parcelable Delete request holding a book id.
 */
package com.galrevik.academy.ui.home.milestone

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.mvi.MemberEventBase

class MilestoneContract {
    sealed class Event : MemberEventBase, Parcelable {
        @Parcelize
        data class Delete(val bookId: String) :
            Event()
    }
}
