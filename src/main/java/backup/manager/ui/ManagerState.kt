package backup.manager.ui

import app.mvi.UiState2

data class ManagerState(
    val backupType: Int = 0,
) : UiState2
