/*
 * Login carries the OAuth code and backup flag.
 */
package com.galrevik.academy.ui.backup.drive.aliyun

import app.mvi.MemberEventBase

sealed class AliyunLoginEvent : MemberEventBase {

    data class Login(val code: String, val isSynchronized: Boolean) : AliyunLoginEvent()
}
