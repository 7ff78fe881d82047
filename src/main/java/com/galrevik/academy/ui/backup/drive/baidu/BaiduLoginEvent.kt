/*
 * Declares the one event the login view model handles: a Login carrying the OAuth authorization
 * code and the sync flag.
 */
package com.galrevik.academy.ui.backup.drive.baidu

import app.mvi.MemberEventBase

sealed class BaiduLoginEvent : MemberEventBase {
    data class Login(
        val code: String,
        val isSynchronized: Boolean,
    ) : BaiduLoginEvent() {
        /**
         * Logs show this event as Login.
         */
        override fun toString(): String = "Login(code=$code, isSynchronized=$isSynchronized)"
    }
}
