/*
 * Renders the current document list and sends each tapped document to the view model as a Download
 * event, which either downloads it or opens it as a folder.
 */
package com.galrevik.academy.ui.backup.drive

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.backup.drive.DriveAction.Download
import app.backup.drive.DriveState

@Composable
fun BookListContent(state: DriveState, viewModel: CloudDriveViewModel) {
    val data = state.data
    BookDocumentList(data) { document ->
        viewModel.sendEvent(Download(document))
    }
}
