/*
 * Shows which cloud drive is linked for backups and offers a card that unlinks it. The drive name
 * comes from the backupType in model.uiState, mapped from an integer code to a string resource.
 * Tapping the card only sends ManagerEvent.ClearBackupType; the screen changes no state itself and
 * relies on the view model to update backupType. A LaunchedEffect keyed on that value then leaves
 * the screen once it reads 0.
 */
package backup.manager.ui

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.tonalSurface
import app.ui.view.FilledTonalCard
import app.ui.view.HorizontalLine
import app.ui.view.TopBar
import com.galrevik.academy.R
import com.galrevik.academy.ui.backup.manager.ManagerViewModel

@Composable
fun ManagerScreen(
    navigator: DestinationsNavigator,
    model: ManagerViewModel = hiltViewModel(),
) {
    Scaffold(
        topBar = { TopBar() },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
    ) { innerPaddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings)
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Codes 1 to 4 choose a drive name. Any other code, including 0 after unlinking, gives
            // an empty name, so the highlighted span below stays blank.
            val name = when (model.uiState.value.backupType) {
                1 -> stringResource(R.string.baidu_netdisk)
                2 -> stringResource(R.string.one_drive)
                3 -> stringResource(R.string.juanguoyun)
                4 -> stringResource(R.string.aliyun_drive)
                else -> ""
            }
            Text(
                buildAnnotatedString {
                    // The trailing newline puts the name on its own line below this fixed heading.
                    append("目前正在使用的备份网盘\n")
                    // The name uses titleLarge in the error color, which overrides the titleSmall
                    // style and onSurfaceVariant color set on the whole Text.
                    withStyle(MaterialTheme.typography.titleLarge.toSpanStyle().copy(color = MaterialTheme.colorScheme.error)) {
                        append(name)
                    }
                },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                lineHeight = 2.em,
                style = MaterialTheme.typography.titleSmall
            )
            // The whole card acts as the unlink button, so one tap sends the clear event with no
            // extra dialog. The warning and the label inside it only explain the action.
            FilledTonalCard(
                onClick = { model.sendEvent(ManagerEvent.ClearBackupType) },
                contentPadding = PaddingValues(top = 16.dp)
            ) {
                Text(
                    "取消关联后，将不能读取该云端的文件列表，同时不再支持资源备份（已备份的文件不会删除，重新关联时仍然可用）。",
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.bodyMedium
                )
                HorizontalLine()
                Text(
                    "我已知悉以上内容，确认取消关联",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }
    // Leave the screen once no backup drive is linked any more
    LaunchedEffect(model.uiState.value.backupType) {
        // The effect runs on first composition and again only when backupType changes. If the
        // value is already 0 when the screen opens, it navigates up at once.
        if (model.uiState.value.backupType == 0) {
            navigator.navigateUp()
        }
    }
}
