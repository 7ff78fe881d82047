/*
 * Reloads the view model's book documents once a media scan finishes, ignoring the scanned path
 * and uri.
 */
package app.backup.drive

import android.media.MediaScannerConnection
import android.net.Uri
import com.galrevik.academy.ui.backup.drive.CloudDriveViewModel

class ScanCompletedListener(
    private val viewModel: CloudDriveViewModel,
) : MediaScannerConnection.OnScanCompletedListener {

    override fun onScanCompleted(path: String?, uri: Uri?) {
        viewModel.initBookDocuments()
    }

}
