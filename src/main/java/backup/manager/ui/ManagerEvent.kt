package backup.manager.ui

import app.mvi.MemberEventBase

sealed class ManagerEvent : MemberEventBase {
    data object ClearBackupType : ManagerEvent()
}
