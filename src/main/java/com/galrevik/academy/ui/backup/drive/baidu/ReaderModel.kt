package com.galrevik.academy.ui.backup.drive.baidu

import app.mvi.MemberEventBase

sealed class ReaderModel : MemberEventBase {
    data class ReaderEvent(
        val code: String,
        val isSynchronized: Boolean,
    ) : ReaderModel() {
        /**
         * Logs show this event as Login, not ReaderEvent.
         */
        override fun toString(): String = "Login(code=$code, isSynchronized=$isSynchronized)"
    }
}
