/*
 * Holds the review editor's placeholder text as one shared composable lambda, drawn in the large
 * body style at half-opacity onSurface color with wider letter spacing.
 */
package review.editor.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

internal object ReviewEditorSingletons {
    internal val hintTextLambda: @Composable () -> Unit = {
        Text(
            text = "内容至少需要100字才能发布...",
            color = MaterialTheme.colorScheme.onSurface.copy(.5f),
            style = MaterialTheme.typography.bodyLarge.copy(letterSpacing = 2.sp)
        )
    }
}
