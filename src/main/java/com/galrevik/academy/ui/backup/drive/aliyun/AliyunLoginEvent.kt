package com.galrevik.academy.ui.backup.drive.aliyun

import mvi.UiEvent

sealed class AliyunLoginEvent : UiEvent {

    /**
     * code is empty when the callback URL had no code parameter.
     */
    data class Login(val code: String, val isSynchronized: Boolean) : AliyunLoginEvent()
}
