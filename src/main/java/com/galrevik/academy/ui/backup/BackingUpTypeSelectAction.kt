/*
 * Adapts an integer backup-type choice into a BackingUpType event sent to the view model.
 */
package com.galrevik.academy.ui.backup

class BackingUpTypeSelectAction(private val model: CloudSyncViewModel) : (Int) -> Unit {
    override fun invoke(backupType: Int) {
        model.sendEvent(
            CloudSyncContract.Event.BackingUpType(
                backupType
            )
        )
    }
}
