/*
 * Shows the cloud sync screen by passing the state and both callbacks straight to BackedUpFiles.
 */
package app.ui.backup

import androidx.compose.runtime.Composable

@Composable
fun CloudSyncScreenContent(
    state: BackupUiState,
    onBackupClick: (Int) -> Unit,
    onRestoreClick: (Int) -> Unit
) {
    BackedUpFiles(
        state = state,
        onBackupClick = onBackupClick,
        onRestoreClick = onRestoreClick,
    )
}
