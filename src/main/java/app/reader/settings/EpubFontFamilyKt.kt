/*
 * Shows a full-screen sheet of font choices for the EPUB reader and saves the chosen one to the
 * preference data store. Family reads the stored reader preference, keeps the local selection and
 * the list of imported font paths in remembered state, and draws one FamilyRow per entry. Each row
 * reports a check or a delete back through callbacks. An import goes through the system content
 * picker: the returned Uri is held in state, and a LaunchedEffect keyed on it imports the file,
 * re-reads the folder and clears the Uri. A second LaunchedEffect keyed on the selection writes it
 * to the data store only when it differs from the stored value.
 */
package app.reader.settings

import android.graphics.Typeface
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import java.io.File
import preferences.PreferenceSerializer
import preferences.preferenceDataStore
import app.books.importFont
import app.books.listFontPaths
import app.common.AppLifecycle
import app.ui.view.HorizontalLine
import font.AppFonts
import widget.SheetTitle

/**
 * EPUB 字体管理器.
 */
@Composable
fun Family(status: ReaderStatus, onDismiss: () -> Unit) {
    // The sheet is shown only while the status is FontFamily. Both offset mappers return the full
    // height they are given, so the sheet slides in from one full height below and slides back out
    // the same way.
    AnimatedVisibility(
        visible = status == ReaderStatus.FontFamily,
        enter = slideInVertically(initialOffsetY = SheetEnterOffsetMapper),
        exit = slideOutVertically(targetOffsetY = SheetExitOffsetMapper)
    ) {
        val context = LocalContext.current
        val dataStore = context.preferenceDataStore
        // Until the data store emits, the default preference is used, so the reader value is never
        // null here.
        val reader = dataStore.data.collectAsState(initial = PreferenceSerializer.defaultPreference).value.reader
        // The folder is read once. The list is only re-read after an import; on delete the file is
        // removed and the list is trimmed in memory.
        var fonts by remember { mutableStateOf(context.listFontPaths(AppLifecycle.profile.id)) }
        // Null means no import is pending; any non-null value is a picked file that still needs
        // importing.
        var fontUri by remember { mutableStateOf<Uri?>(null) }
        // GetContent returns null when the picker is cancelled, so a cancel leaves nothing
        // pending.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { fontUri = it }
        // Keyed on the stored family, so the local selection resets whenever the stored value
        // changes, including right after this sheet writes it.
        var fontFamily by remember(reader.family) { mutableStateOf(reader.family) }
        // The clickable with no indication and EmptyAction takes taps on empty parts of the sheet,
        // so they are not passed on to whatever lies beneath it.
        Column(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = EmptyAction
                )
                .fillMaxSize()
        ) {
            HorizontalLine(color = MaterialTheme.colorScheme.outlineVariant)
            SheetTitle(title = stringResource(R.string.epub_family), showBack = false) {
                // Any MIME type may be picked, and nothing here checks that the file is a font; a
                // file that fails to load is handled by the fallback in FamilyRow.
                IconButton(onClick = { launcher.launch("*/*") }) {
                    Icon(imageVector = Icons.Default.Add, contentDescription = null)
                }
            }
            LazyColumn {
                // Each entry is a font id string: "serif", an absolute file path, or any other
                // value, which rows treat as the system font.
                items(fonts) { family ->
                    FamilyRow(
                        current = fontFamily,
                        family = family,
                        onChecked = { fontFamily = it },
                        onDelete = {
                            File(it).delete()
                            fonts = fonts - it
                        }
                    )
                }
            }
        }
        // Enabled only while the sheet is visible, so it does not take the back press at other
        // times.
        BackHandler(enabled = status == ReaderStatus.FontFamily) { onDismiss() }
        // 字体导入与切换
        LaunchedEffect(fontUri) {
            // The effect also runs on first composition and again after the Uri is reset to null,
            // and this check skips those runs.
            if (fontUri != null) {
                fontUri?.let { context.importFont(it) }
                // The folder is read again so the newly imported file shows up in the list.
                fonts = context.listFontPaths(AppLifecycle.profile.id)
                // Clearing the key lets the same Uri trigger a new import if it is picked again,
                // because the key then changes from null back to that Uri.
                fontUri = null
            }
        }
        LaunchedEffect(fontFamily) {
            // On first composition and after a write comes back from the store, the two values are
            // equal, so nothing is written again.
            if (fontFamily != reader.family) {
                dataStore.updateData { preference ->
                    preference.toBuilder().setReader(preference.reader.toBuilder().setFamily(fontFamily)).build()
                }
            }
        }
    }
}

/**
 * Draws one font entry: a checkbox, a label set in that font, and a delete button for imported
 * files.
 */
@Composable
fun FamilyRow(
    current: String,
    family: String,
    onChecked: (String) -> Unit,
    onDelete: (String) -> Unit
) {
    val selected = current == family
    // The click is disabled while this entry is selected, so tapping the current font does
    // nothing.
    Row(
        modifier = Modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = !selected
            ) { onChecked(family) }
            .padding(start = 36.dp, end = 26.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = selected,
            onCheckedChange = {
                if (it) {
                    // Only a change to checked is passed on; unchecking the selected box is
                    // ignored, so the selection can never be cleared to none.
                    onChecked(family)
                }
            },
            modifier = Modifier.scale(0.7f),
            colors = CheckboxDefaults.colors(
                checkedColor = MaterialTheme.colorScheme.primary,
                uncheckedColor = MaterialTheme.colorScheme.onSurfaceVariant,
                checkmarkColor = MaterialTheme.colorScheme.surface
            )
        )
        // For example, "/fonts/Lora-Regular.ttf" shows as "Lora-Regular". "system", and any other
        // id that is not "serif" and does not start with "/", shows the system label.
        val label = when {
            family == "serif" -> stringResource(id = R.string.source_han_serif)
            family.startsWith("/") -> File(family).nameWithoutExtension // 用户导入的字体显示为文件名
            else -> stringResource(id = R.string.family_system)
        }
        val style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium)
        val color = if (selected) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.onSurfaceVariant
        }
        // A font file that cannot be loaded falls back to the bundled serif font
        val fontFamily = try {
            when {
                family == "serif" -> FontFamily(AppFonts.serifFont())
                family.startsWith("/") -> {
                    // The result is unused. The call only serves as a load check: if it throws,
                    // control goes to the catch below.
                    Typeface.createFromFile(family)
                    FontFamily(Font(File(family)))
                }
                else -> FontFamily.Default
            }
        } catch (e: Throwable) {
            FontFamily(AppFonts.serifFont())
        }
        Text(
            text = label,
            color = color,
            fontFamily = fontFamily,
            style = style
        )
        Spacer(modifier = Modifier.weight(1f))
        if (family.startsWith("/")) { // 只有用户导入的字体才显示删除按钮
            IconButton(
                onClick = {
                    if (current == family) {
                        // Deleting the selected font first switches the selection to "system".
                        // That id falls into the system branches above, and the parent's effect
                        // then saves it before the file is removed.
                        onChecked("system")
                    }
                    onDelete(family)
                },
                modifier = Modifier.size(18.dp)
            ) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = null
                )
            }
        }
    }
}
