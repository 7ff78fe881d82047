/*
 * Wraps a selected integer mode in a BackupMode event and sends it to the view model.
 */
package com.galrevik.academy.ui.backup

class BackupModeSelectAction(private val model: CloudSyncViewModel) : (Int) -> Unit {
    override fun invoke(mode: Int) {
        model.sendEvent(
            CloudSyncContract.Event.BackupMode(
                mode
            )
        )
    }
}
