package backup.manager.ui

import app.mvi.UiStateBase

/** backupType is -1 until the preference store is read, so the screen doesn't take it for 0 (no drive) and close. */
data class ManagerState(
    val backupType: Int = -1,
) : UiStateBase
