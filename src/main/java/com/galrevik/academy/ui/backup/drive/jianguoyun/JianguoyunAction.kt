/*
 * Login form events: username and password edits, plus a verify request carrying the
 * synchronization flag.
 */
package com.galrevik.academy.ui.backup.drive.jianguoyun

import app.mvi.MemberEventBase

sealed class JianguoyunAction: MemberEventBase {
    data class Verify(val isSynchronized: Boolean): JianguoyunAction()
    data class UpdateUsername(val data: String): JianguoyunAction()
    data class UpdatePassword(val data: String): JianguoyunAction()
}
