/*
 * Starts the storage-access request that suits the running API level, so each call fires exactly
 * one launcher. From API 30 it opens the all-files-access settings screen through intentLauncher;
 * below that it requests READ_EXTERNAL_STORAGE through permissionLauncher.
 */
package app.home.search

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

class StoragePermissionRequest(
    private val intentLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    private val packageName: String
) {
    operator fun invoke() {
        if (Build.VERSION.SDK_INT >= 30) {
            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION).also {
                // The package: URI points the settings screen at the app named by packageName.
                it.data = Uri.parse("package:$packageName")
                intentLauncher.launch(it)
            }
        } else {
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }
}
