/*
 * Immutable state holding the backup files, WorkManager work info, selection and progress. It
 * starts out loading, with empty lists, no error, no selection and zeros elsewhere.
 */
package app.ui.backup

import app.mvi.UiStateBase
import androidx.work.WorkInfo
import com.galrevik.academy.data.model.third.BackupFile

data class BackupUiState(
    val loading: Boolean = true,
    val error: Throwable? = null,
    val third: Int = 0,
    val data: List<BackupFile> = emptyList(),
    val backupWorkers: List<WorkInfo> = emptyList(),
    val backingUpType: Int = 0,
    val selected: BackupFile? = null,
    val mode: Int = 0,
    val progress: Int = 0,
) : UiStateBase
