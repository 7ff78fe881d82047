/*
 * Wraps the Material 3 TextButton so that callers get its default text shape and content padding
 * unless they pass their own.
 */
package app.ui.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/** A text button without container or border. */
@Composable
fun FlatButton(
    onClick: () -> Unit,
    shape: Shape = ButtonDefaults.textShape,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // The click handler and the row content go straight to TextButton without being changed.
    TextButton(onClick = onClick, shape = shape, contentPadding = contentPadding, content = content)
}
