/*
 * Forwards a parameterless click to the view model as the Backup event.
 */
package com.galrevik.academy.ui.backup

class BackupClickAction(
    private val model: CloudSyncViewModel
) : () -> Unit {
    override fun invoke() = model.sendEvent(CloudSyncContract.Event.Backup)
}
