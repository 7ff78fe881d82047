package com.galrevik.academy.ui.backup.drive.jianguoyun

import mvi.UiEvent

/**
 * Sealed, so collectEvent's when must cover every subclass. A new action needs a branch there too.
 */
sealed class JianguoyunAction: UiEvent {
    data class Verify(val isSynchronized: Boolean): JianguoyunAction()
    data class UpdateUsername(val data: String): JianguoyunAction()
    data class UpdatePassword(val data: String): JianguoyunAction()
}
