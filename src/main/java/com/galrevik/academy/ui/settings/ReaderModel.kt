package com.galrevik.academy.ui.settings

import app.mvi.MemberEventBase

sealed class ReaderModel : MemberEventBase {
    data class ReaderState(val value: Int) : ReaderModel()

    data class ReaderStatus(val value: Boolean) : ReaderModel()

    data class ReaderEvent(val value: Boolean) : ReaderModel()

    object DisableSaf : ReaderModel()

    object Logout : ReaderModel()
}
