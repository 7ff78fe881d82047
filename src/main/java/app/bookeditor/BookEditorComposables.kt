/*
 * Holds the book editor's Compose content as properties of a singleton object, so each lambda is
 * created once and callers reuse the same instance. The top bar, title and author content read
 * their text from string resources.
 */
package app.bookeditor

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.view.TopBar
import com.galrevik.academy.R

/** 书籍编辑页中复用的 composable lambda 单例。 */
internal object BookEditorComposables {
    val launcherEditorLambda = @Composable { TopBar(title = stringResource(R.string.launcher_editor)) }
    /**
     * The ColumnScope receiver means this lambda only fits a column-scoped slot. Its label is a
     * literal string, so it is not localized through resources like the others.
     */
    val imagePickerCardLambda: @Composable ColumnScope.() -> Unit = {
        Text(
            "从本地相册中选择图片",
            style = MaterialTheme.typography.bodyMedium.copy(letterSpacing = 0.1.sp),
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.padding(14.dp)
        )
    }
    val titleLambda = @Composable { Text(stringResource(R.string.editor_title)) }
    val authorLambda = @Composable { Text(stringResource(R.string.editor_author)) }
}
