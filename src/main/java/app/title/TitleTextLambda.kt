/*
 * Composable that shows a TopBar titled with the R.string.title resource from the current
 * resources.
 */
package app.title

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.view.TopBar
import com.galrevik.academy.R

class TitleTextLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TopBar(
            title = stringResource(R.string.title),
        )
    }
}
