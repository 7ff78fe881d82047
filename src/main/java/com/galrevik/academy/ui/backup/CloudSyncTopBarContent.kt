/*
 * Adds an account-management button to a top-bar row, driven by a BackupUiState snapshot. On click
 * it checks the state's backup workers: if any is RUNNING it reports an error through the view
 * model, otherwise it navigates to ManagerScreenDestination.
 */
package com.galrevik.academy.ui.backup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ManageAccounts
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.work.WorkInfo

import app.destinations.ManagerScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.ui.backup.BackupUiState

@Composable
fun RowScope.CloudSyncTopBarContent(state: BackupUiState, model: CloudSyncViewModel, navigator: DestinationsNavigator) {
    // The account button is hidden while third is 0.
    if (state.third != 0) {
        // onClick sees the state from the last recomposition, since the lambda captures that
        // parameter.
        IconButton(
            onClick = {
                // The cloud drive cannot be changed while a backup work is running
                if (state.backupWorkers.any { it.state == WorkInfo.State.RUNNING }) {
                    model.showError("同步中无法更换网盘")
                } else {
                    navigator.navigate(ManagerScreenDestination)
                }
            },
            content = { Icon(Icons.Outlined.ManageAccounts, contentDescription = null) }
        )
    }
}
