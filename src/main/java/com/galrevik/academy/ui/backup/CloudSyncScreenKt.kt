/*
 * Builds the cloud-drive backup screen. CloudSyncScreen reads a BackupUiState from
 * CloudSyncViewModel and shows either a backing-up tip or the BackedUpFiles panel, depending on
 * whether any backup worker is RUNNING. It offers a floating button to start a backup only while
 * no worker is running. BackedUpFiles shows the selected drive's folder path through
 * BackupTypeButton and a backup-mode dropdown. Below that it shows the drive picker NoneBackupType
 * when `third` is 0, an empty, loading or error tip, or the files. Drive numbers 1 to 4 are shared
 * by the path labels, the picker buttons and the sign-in screens, so adding a drive means
 * extending each `when`.
 */
package com.galrevik.academy.ui.backup

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.work.WorkInfo
import com.galrevik.academy.R
import com.galrevik.academy.data.model.third.BackupFile
import com.galrevik.academy.ui.backup.drive.aliyun.AliyunDriveLoginScreen
import com.galrevik.academy.ui.backup.drive.baidu.BaiduNetdiskLoginScreen
import com.galrevik.academy.ui.backup.drive.baidu.BaiduNetdiskLoginViewModel
import com.galrevik.academy.ui.backup.drive.jianguoyun.JianguoyunLoginScreen
import com.galrevik.academy.ui.backup.drive.onedrive.OneDriveLoginScreen
import com.galrevik.academy.ui.backup.drive.onedrive.OneDriveLoginViewModel
import app.ui.compose.toaster
import app.ui.backup.BackupUiState
import app.ui.view.DefaultCardShape as CardShape
import app.ui.view.CosmosTips
import app.ui.view.HorizontalLine
import app.ui.view.TopBar
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.tonalSurface as surfaceTone
import app.ui.backup.BackupModeDropdown
import app.ui.backup.FadingBackedUpFilesContent
import app.ui.backup.BackupFileLazyList

/**
 * Draws the breadcrumb for drive number `type` as a row of labels, each followed by a chevron, the
 * last one included. For type 3 the row is two labels and two chevrons. Any number outside 1 to 4
 * makes the `when` yield null, so `let` is skipped and nothing is drawn.
 */
@Composable
fun BackupTypeButton(
    type: Int,
) {
    // Path segments of the backup folder on the selected drive
    when (type) {
        // removeSuffix strips the single trailing slash, so the last segment becomes a bare folder
        // name; the same holds in every branch below.
        1 -> arrayOf(
            "百度网盘",
            "我的应用数据",
            "书房/".removeSuffix("/")
        )

        2 -> arrayOf(
            "OneDrive",
            "应用",
            "书房/".removeSuffix("/")
        )

        3 -> arrayOf(
            "坚果云",
            "书房/".removeSuffix("/")
        )

        4 -> arrayOf(
            "阿里云盘",
            "书房/".removeSuffix("/")
        )

        else -> null
    }?.let { text ->
        Row(
            modifier = Modifier.padding(start = 16.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Index 0 is the drive name and keeps full onSurface colour; every later folder, and
            // every chevron, is dimmed to 40% alpha.
            text.forEachIndexed { index, item ->
                Text(
                    text = item,
                    color = if (index == 0)
                        MaterialTheme.colorScheme.onSurface
                    else
                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                    style = MaterialTheme.typography.labelMedium,
                )

                Icon(
                    imageVector = Icons.Filled.ChevronRight,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                )
            }
        }

    }
}


/**
 * Top-level backup screen. The FAB and the backing-up tip test the same worker condition with
 * opposite results, so exactly one of them appears. With an empty worker list, `none` is true and
 * `any` is false, so the FAB and the file panel both show.
 */
@Composable
fun CloudSyncScreen(
    model: CloudSyncViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
) {
    // The cast requires the state value to be a BackupUiState; any other type throws
    // ClassCastException during composition.
    val uiState = model.uiState.value as BackupUiState
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(id = R.string.cloud_drive),
                actions = { CloudSyncTopBarContent(uiState, model, navigator) }
            )
        },
        floatingActionButton = {
            if (uiState.backupWorkers.none { it.state == WorkInfo.State.RUNNING }) {
                // BackupClickAction(model) is called each time this lambda composes to produce the
                // click handler, as are the two action helpers passed to BackedUpFiles below.
                FloatingActionButton(
                    onClick = BackupClickAction(model),
                    shape = CircleShape,
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                ) {
                    Icon(imageVector = Icons.Rounded.Add, contentDescription = null)
                }
            }
        },
        floatingActionButtonPosition = FabPosition.End,
        containerColor = MaterialTheme.colorScheme.surfaceTone(1.dp),
    ) { innerPaddings ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPaddings.calculateTopPadding()),
            contentAlignment = Alignment.Center,
        ) {
            if (uiState.backupWorkers.any { it.state == WorkInfo.State.RUNNING }) {
                CosmosTips(tipsRes = R.string.backing_up)
            } else {
                // Type and mode choices go back to the model through the action helpers; the panel
                // itself keeps only the dropdown's expanded flag.
                BackedUpFiles(
                    uiState,
                    onTypeSelected = BackingUpTypeSelectAction(model),
                    onModeSelected = BackupModeSelectAction(model),
                )
            }
        }
    }

    // Sign-in flow for the drive that is being connected
    when (uiState.backingUpType) {
        // A value of 0 or above 4 composes no sign-in screen. Each branch passes isSynchronized =
        // true, and the first two get their view models from Hilt.
        1 -> BaiduNetdiskLoginScreen(viewModel = hiltViewModel<BaiduNetdiskLoginViewModel>(), isSynchronized = true)
        2 -> OneDriveLoginScreen(viewModel = hiltViewModel<OneDriveLoginViewModel>(), isSynchronized = true)
        3 -> JianguoyunLoginScreen(isSynchronized = true)
        4 -> AliyunDriveLoginScreen(isSynchronized = true)
    }

    // Errors from the model's errorFlow are handed to the toaster extension whenever this screen
    // composes.
    model.errorFlow.toaster()
}

/**
 * Drive picker shown when no drive is chosen. It draws four 52 dp buttons in the order 1, 4, 2, 3,
 * and each reports its drive number through onTypeSelected. Each button's content is that drive's
 * path row from BackupTypeButton. The on-screen order comes only from the order of these calls,
 * not from the numbers.
 */
@Composable
fun NoneBackupType(
    onTypeSelected: (Int) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CosmosTips(tipsRes = R.string.library_network_disk_none)
        Row {
            IconButton(
                onClick = { onTypeSelected.invoke(1) },
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .size(52.dp),
                colors = IconButtonDefaults.iconButtonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
            ) {
                BackupTypeButton(1)
            }
            IconButton(
                onClick = { onTypeSelected.invoke(4) },
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .size(52.dp),
                colors = IconButtonDefaults.iconButtonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
            ) {
                BackupTypeButton(4)
            }
            IconButton(
                onClick = { onTypeSelected.invoke(2) },
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .size(52.dp),
                colors = IconButtonDefaults.iconButtonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
            ) {
                BackupTypeButton(2)
            }
            IconButton(
                onClick = { onTypeSelected.invoke(3) },
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .size(52.dp),
                colors = IconButtonDefaults.iconButtonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
            ) {
                BackupTypeButton(3)
            }
        }
    }
}


/**
 * Needs a ColumnScope receiver because weight(1f) lets the list take the column's remaining
 * height. Padding comes before clip, so the 16 dp inset stays outside the card. Clip comes before
 * background, so the tonal fill follows CardShape, and the border uses the same shape at 10%
 * outline alpha.
 */
@Composable
fun ColumnScope.BackedUpFileList(files: List<BackupFile>) {
    LazyColumn(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clip(CardShape)
            .fillMaxWidth()
            .weight(1f)
            .background(MaterialTheme.colorScheme.surfaceTone())
            .border(0.48.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.1f), CardShape),
        content = BackupFileLazyList(files),
    )
}


/**
 * Header card plus a body chosen by state. `third` is the selected drive number, with 0 meaning
 * none, and it decides both whether the path row appears and whether the body is the picker. With
 * a drive chosen and empty data, CosmosTips gets loading and error, so one slot covers all three
 * states. Otherwise the file content fills the remaining height.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackedUpFiles(
    uiState: BackupUiState,
    onTypeSelected: (Int) -> Unit,
    onModeSelected: (Int) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Outer padding comes first, then clip and background, then inner top padding. The card's
        // fill stops 16 dp from the sides and bottom, and its content starts 16 dp below the
        // card's top edge.
        Column(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                .clip(CardShape)
                .background(MaterialTheme.colorScheme.surfaceTone(4.dp))
                .padding(top = 16.dp),
        ) {
            // Skipped for 0, where BackupTypeButton would draw nothing anyway; the divider below
            // is still drawn.
            if (uiState.third != 0) {
                BackupTypeButton(uiState.third)
            }
            HorizontalLine(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 8.dp)
            // The expanded flag is remembered here. BackupModeDropdown receives the same
            // MutableState object that onExpandedChange writes, so both act on one flag.
            val expanded = remember { mutableStateOf(false) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(id = R.string.backup_mode),
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge,
                )
                ExposedDropdownMenuBox(
                    expanded = expanded.value,
                    onExpandedChange = { expanded.value = it },
                ) {
                    BackupModeDropdown(
                        expanded = expanded,
                        state = uiState,
                        onBackupModeChange = onModeSelected
                    )
                }
            }
        }
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Checked before data, so a drive-less state with empty data shows the picker rather
            // than the empty-drive tip.
            if (uiState.third == 0) {
                NoneBackupType(onTypeSelected)
            } else if (uiState.data.isEmpty()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .weight(1f),
                        contentAlignment = Alignment.Center,
                    ) {
                        CosmosTips(
                            isLoading = uiState.loading,
                            error = uiState.error,
                            tipsRes = R.string.tip_of_network_disk_empty,
                        )
                    }
                }
            } else {
                Column(modifier = Modifier.fillMaxSize()) {
                    Column(modifier = Modifier.weight(1f)) {
                        // This branch is reached only with non-empty data, so visible is true
                        // here. The weighted Column gives the content all height left below the
                        // header card.
                        FadingBackedUpFilesContent(uiState, visible = uiState.data.isNotEmpty())
                    }
                }
            }
        }
    }
}
