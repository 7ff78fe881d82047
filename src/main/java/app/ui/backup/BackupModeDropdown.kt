/*
 * Draws the backup-mode picker inside an exposed dropdown box: a row shows the current mode's
 * label with a trailing arrow and anchors a menu filled by BackupModeMenuContent. The caller owns
 * the expanded state, which drives both the arrow and whether the menu is shown.
 */
package app.ui.backup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors.tonalSurface
import com.galrevik.academy.R
import kotlin.math.max

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.BackupModeDropdown(
    expanded: MutableState<Boolean>,
    state: BackupUiState,
    onBackupModeChange: (Int) -> Unit
) {
    // Backup modes are 1-based: 1 = manual, 2 = auto, 3 = timed
    val modes = remember {
        arrayOf(R.string.backup_manual, R.string.backup_auto, R.string.backup_timing)
    }

    // menuAnchor marks this row as the box's anchor, so the menu opens aligned to it.
    Row(
        modifier = Modifier.padding(16.dp).menuAnchor(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Turns the 1-based mode into an array index, and a mode of 0 or below shows the manual
        // label; for example, mode 2 gives index 1.
        val text = modes[max(0, state.mode - 1)]
        Text(
            text = stringResource(text),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
    }
    DropdownMenu(expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier.background(MaterialTheme.colorScheme.tonalSurface(), RectangleShape)) {
        // BackupModeMenuContent returns a function, which is invoked here with the menu's column
        // scope.
        BackupModeMenuContent(expanded, onBackupModeChange, modes)(this)
    }
}
