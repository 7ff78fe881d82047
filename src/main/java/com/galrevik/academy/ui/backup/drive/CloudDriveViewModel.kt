/*
 * Runs the cloud-drive browsing screen. UI events arrive in handleEvent, which changes the path or
 * loading flags in uiState and then calls initBookDocuments. initBookDocuments turns thirdType and
 * the path into a directory key, then collects the repository's result flow and writes the data or
 * error back into uiState. Only one listing runs at a time, because each call cancels the previous
 * job held in loadStorageJob.
 */
package com.galrevik.academy.ui.backup.drive

import android.media.MediaScannerConnection
import android.os.Environment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galrevik.academy.ui.backup.drive.DriveAction.BackTo
import com.galrevik.academy.ui.backup.drive.DriveAction.Download
import com.galrevik.academy.ui.backup.drive.DriveAction.LogoutAction
import com.galrevik.academy.ui.backup.drive.DriveAction.ReloadAction
import com.galrevik.academy.ui.backup.drive.DriveAction.ScanStorageAction
import dagger.hilt.android.lifecycle.HiltViewModel
import app.cloud.CloudDriveRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import app.mvi.UiViewModel
import app.backup.drive.DriveState
import app.backup.drive.ThirdsLoader
import javax.inject.Inject

@HiltViewModel
class CloudDriveViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    internal val repository: CloudDriveRepository
) : UiViewModel<DriveAction, DriveState>() {
    /**
     * Holds the listing coroutine that is running now, so the next listing can cancel it and stale
     * results never overwrite a newer folder.
     */
    private var loadStorageJob: Job? = null

    init {
        // Reads thirdType from the navigation arguments and lists once that drive's account is stored.
        viewModelScope.launch { ThirdsLoader(this@CloudDriveViewModel).load() }
    }

    override fun createInitialState(): DriveState {
        // thirdType stays 0 until the loader started in init supplies the real value.
        return DriveState(thirdType = 0)
    }

    override suspend fun handleEvent(event: DriveAction) {
        when (event) {
            LogoutAction -> repository.logout(uiState.value.thirdType)

            // Runs in its own coroutine, so handleEvent returns without waiting for the reload.
            ReloadAction -> viewModelScope.launch {
                // Type 100's account stands for the storage access, which may have been allowed
                // since the screen opened: it is resolved again, and lists once it is there.
                if (uiState.value.thirdType == 100) ThirdsLoader(this@CloudDriveViewModel).load() else initBookDocuments()
            }
            ScanStorageAction -> {
                // Clears the list and shows loading first, because documents only reappear when
                // the scan callback lists them again.
                uiState.value = uiState.value.copy(loading = true, data = emptyList())
                val filePath = Environment.getExternalStorageDirectory().absolutePath
                // Scans the external storage root for EPUB and plain-text files, and lists the
                // documents again once the scan reports completion.
                MediaScannerConnection.scanFile(
                    repository.context,
                    arrayOf(filePath),
                    arrayOf("application/epub+zip", "text/plain")
                ) { _, _ ->
                    initBookDocuments()
                }
            }

            is BackTo -> {
                // Int.MAX_VALUE and Int.MIN_VALUE are markers: the first drops the last path entry
                // and the second empties the path. Any other index keeps entries 0 through index,
                // so index 1 on a three-entry path leaves two entries, and the index must be below
                // the path size.
                when (event.index) {
                    Int.MAX_VALUE -> uiState.value = uiState.value.copy(
                        path = uiState.value.path.dropLast(1)
                    )

                    Int.MIN_VALUE -> uiState.value = uiState.value.copy(
                        path = listOf()
                    )

                    else -> uiState.value = uiState.value.copy(
                        path = uiState.value.path.subList(0, event.index + 1)
                    )
                }
                // Every BackTo variant lists the documents again for the shortened path.
                initBookDocuments()
            }

            is Download -> {
                val document = event.document
                // A file goes to the repository for download, while a folder is entered by
                // changing the path and listing again.
                if (!document.isDir) {
                    repository.prepareDownload(document)
                } else {
                    val type = document.type
                    val path =
                        if (type == 2 || type == 4) {
                            uiState.value.path + Pair(
                                document.name,
                                document.path
                            )
                        } else {
                            document.path.split("/").filter { it.isNotBlank() }.map { it to it }
                        }
                    uiState.value = uiState.value.copy(path = path)
                    initBookDocuments()
                }
            }
        }
    }

    internal fun initBookDocuments() {
        // Cancelling before launching means only the newest listing writes into uiState.
        loadStorageJob?.cancel()
        loadStorageJob = viewModelScope.launch {
            // Types 2 and 4 look folders up by the id of the last path entry, 100 lists everything
            val prefix = when (uiState.value.thirdType) {
                2 -> {
                    val lastPath = uiState.value.path.lastOrNull()
                    // With an empty path the lookup starts at "root".
                    lastPath?.second ?: "root"
                }

                4 -> {
                    val lastPath = uiState.value.path.lastOrNull()
                    lastPath?.second ?: "root"
                }

                100 -> "*"

                else -> uiState.value.path.joinToString(
                    prefix = if (uiState.value.thirdType == 3) "/dav/" else "/",
                    separator = "/"
                ) { it.second }
            }
            // For other types the path keys are joined after "/", or after "/dav/" for type 3, so
            // keys a and b give "/dav/a/b" and an empty path gives just the prefix. Equal
            // consecutive results are skipped, and each new emission cancels handling of the one
            // before.
            repository.getBookDocuments(
                act = uiState.value.thirdType,
                bookDirectory = prefix
            ).distinctUntilChanged().collectLatest { result ->
                if (result.isSuccess) {
                    val data = result.getOrThrow()
                    // A success turns off loading and replaces the shown list.
                    uiState.value = uiState.value.copy(loading = false, data = data)
                }
                // A failure keeps the previous list, records the exception and turns off loading.
                result.exceptionOrNull()?.let { exception ->
                    uiState.value = uiState.value.copy(loading = false, error = exception)
                }
            }
        }
    }
}
