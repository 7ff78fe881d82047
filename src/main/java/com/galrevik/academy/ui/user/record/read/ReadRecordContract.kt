package com.galrevik.academy.ui.user.record.read

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import mvi.UiEvent

object ReadRecordContract {
    /**
     * Parcelable so a Delete can be handed back from the dialog as a navigation result.
     */
    sealed class Event : UiEvent, Parcelable {
        @Parcelize
        data class Delete(val bookId: String) : Event()
    }
}
