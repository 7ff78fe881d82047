/*
 * Commands sent from the drive screen to CloudDriveViewModel.handleEvent. BackTo takes a path
 * index, or Int.MAX_VALUE and Int.MIN_VALUE as markers.
 */
package com.galrevik.academy.ui.backup.drive

import com.galrevik.academy.data.model.third.BookDocument
import app.mvi.MemberEventBase

sealed class DriveAction : MemberEventBase {
    object LogoutAction : DriveAction()
    object ReloadAction : DriveAction()
    object ScanStorageAction : DriveAction()
    data class BackTo(val index: Int) : DriveAction()

    data class Download(val document: BookDocument) : DriveAction()
}
