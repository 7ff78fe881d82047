/*
 * Function object that turns a path index into a BackTo event for the view model.
 */
package com.galrevik.academy.ui.backup.drive

class BackToHandler(
    private val viewModel: CloudDriveViewModel
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        viewModel.sendEvent(DriveAction.BackTo(index))
    }
}
