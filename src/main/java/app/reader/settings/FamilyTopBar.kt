/*
 * Places one padded icon button in a row. Tapping it opens a document picker through the given
 * launcher, and a toast appears when no picker app can be found.
 */
package app.reader.settings

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun RowScope.FamilyTopBar(
    launcher: ManagedActivityResultLauncher<Array<String>, Uri>,
    context: Context,
) {
    // Each recomposition builds a new picker action around the current launcher and context.
    IconButton(
        onClick = FontFilePickerAction(launcher, context),
        modifier = Modifier.padding(end = 6.dp),
        content = EpubFontFamilySingletons.archiveLambda,
    )
}
