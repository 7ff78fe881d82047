/*
 * Shows the font families in state.fonts as a scrollable card under a title and subtitle, with an
 * import button pinned below. Each row is built by FamilyItemsIndexedLambda from the font list,
 * the whole state and onPreview, so row taps go straight to the caller's preview callback. The
 * button opens the system document picker, and a chosen file becomes an ImportFile event passed to
 * onEmit. The screen keeps no state of its own and redraws whenever the caller supplies a new
 * state.
 */
package com.galrevik.academy.ui.backup.family

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FileUpload
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.galrevik.academy.data.model.document.LocalFamily
import app.theme.ThemeColors.tonalSurface
import app.ui.view.DefaultCardShape
import valsano.FamilyItemsIndexedLambda

@Composable
fun FamilyListScreen(
    state: FamilyLibraryContract.FamilyLibraryState,
    onPreview: (LocalFamily) -> Unit,
    onEmit: (FamilyLibraryContract.Event) -> Unit
) {
    // The launcher is remembered across recompositions, so the Uri picked after the button fires
    // comes back to this callback.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri ?: return@rememberLauncherForActivityResult
        // This line is reached only with a non-null Uri, because the picker returns null when the
        // user backs out and the line above returns early.
        onEmit(FamilyLibraryContract.Event.ImportFile(uri))
    }
    Column(modifier = Modifier.fillMaxSize()) {
        // Weight 1f gives this column all the height the button does not take, which keeps the
        // button at the bottom and lets the list scroll within the rest.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = "字体列表",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(start = 16.dp, top = 8.dp)
            )
            Text(
                text = "内置字体和手动导入的字体",
                color = MaterialTheme.colorScheme.onSurface.copy(0.5f),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(start = 16.dp, top = 2.dp)
            )
            // Clipping before background keeps the card colour inside DefaultCardShape's corners,
            // and the border uses the same shape to match.
            LazyColumn(
                modifier = Modifier
                    .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)
                    .clip(DefaultCardShape)
                    .background(MaterialTheme.colorScheme.tonalSurface())
                    .border(0.48.dp, MaterialTheme.colorScheme.outline.copy(0.1f), DefaultCardShape)
            ) {
                // Tapping a row opens a preview instead of selecting it.
                items(
                    count = state.fonts.size,
                    itemContent = { index ->
                        FamilyItemsIndexedLambda(state.fonts, state, onPreview).run { invoke(index) }
                    }
                )
            }
        }
        Button(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .padding(bottom = 8.dp)
                .navigationBarsPadding(),
            shape = DefaultCardShape,
            onClick = { launcher.launch(arrayOf("*/*")) }) {
            Icon(
                imageVector = Icons.Rounded.FileUpload,
                contentDescription = null
            )
        }
    }
}
