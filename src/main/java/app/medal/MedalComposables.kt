/*
 * Supplies the medal screen's top bar, showing the localized medal title through TopBar.
 */
package app.medal

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.view.TopBar
import com.galrevik.academy.R

val titleComposable: @Composable () -> Unit = {
    val title = stringResource(R.string.medal)
    TopBar(title)
}
