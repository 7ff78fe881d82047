package backup.manager.ui

import app.mvi.MemberEventBase

sealed class ManagerEvent : MemberEventBase {
    object ClearBackupType : ManagerEvent()
}
