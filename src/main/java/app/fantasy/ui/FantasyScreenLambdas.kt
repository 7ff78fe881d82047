/*
 * Keeps the fantasy screen's fixed composable slots as shared values: a top bar titled by the
 * fantasy string and a list spacer.
 */
package app.fantasy.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.view.TopBar
import com.galrevik.academy.R

object FantasyScreenLambdas {

    val titleContent: @Composable () -> Unit = {
        TopBar(stringResource(R.string.fantasy))
    }

    /**
     * navigationBarsPadding gives the empty Spacer the navigation bar's height.
     */
    val spacerContent: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.navigationBarsPadding())
    }

}
