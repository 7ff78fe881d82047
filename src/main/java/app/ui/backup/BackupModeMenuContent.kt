/*
 * Builds the contents of a backup-mode dropdown with three items, each showing a label and then a
 * smaller tip. Picking an item closes the menu through the shared expanded state and passes the
 * chosen mode, 1 to 3, to onSelect. The caller supplies the label string ids, and the tip ids are
 * fixed here.
 */
package app.ui.backup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui.view.HorizontalLine
import com.galrevik.academy.R

class BackupModeMenuContent(
    private val expanded: MutableState<Boolean>,
    private val onSelect: (Int) -> Unit,
    private val labels: Array<Int>?,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The tip ids are remembered once with no keys, so they stay the same across
        // recompositions.
        val tips = remember {
            arrayOf(
                R.string.backup_manual_tips,
                R.string.backup_auto_tips,
                R.string.backup_timing_tips,
            )
        }
        // Shows three items: index (0 to 2) picks the strings, and mode (1 to 3) is passed to
        // onSelect.
        for ((index: Int, mode: Int) in (1..3).withIndex()) {
            DropdownMenuItem(
                text = {
                    Text(
                        buildAnnotatedString {
                            // labels must be non-null and hold at least three entries, or this
                            // throws.
                            append(stringResource(labels!![index]))
                            // The tip is appended right after the label with no separator, in a
                            // smaller, normal-weight, muted style inside the same titleLarge Text.
                            withStyle(
                                MaterialTheme.typography.labelSmall.toSpanStyle().copy(
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontWeight = FontWeight.Normal,
                                ),
                            ) {
                                append(stringResource(tips[index]))
                            }
                        },
                        style = MaterialTheme.typography.titleLarge,
                    )
                },
                onClick = remember(expanded, onSelect, mode) {
                    {
                        // The menu is closed before onSelect runs, so expanded is already false
                        // when the callback is called.
                        expanded.value = false
                        onSelect(mode)
                    }
                },
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 0.dp),
            )
            // Only the first and second items get a divider after them, so dividers fall between
            // items and never below the last one.
            if (index < 2) {
                HorizontalLine(start = 16.dp, end = 16.dp, top = 6.dp, bottom = 6.dp)
            }
        }
    }
}
