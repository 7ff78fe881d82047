package app.settings

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.settings.Copyright

@Composable
fun CopyrightWrapper(
    onChangelogClick: () -> Unit
) {
    Copyright(onChangelogClick)
}
