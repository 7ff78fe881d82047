/*
 * Composable pieces for the experience rank screen: a top bar titled from a string resource, and a
 * spacer used as a lazy grid item.
 */
package rank.exp

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.view.TopBar
import com.galrevik.academy.R

internal object ExpRankComposables {
    val expRankTitleComposable: @Composable () -> Unit = {
        TopBar(title = stringResource(id = R.string.exp_rank))
    }
    /**
     * Takes its height from the navigation bar inset, so the last grid items are not hidden behind
     * that bar.
     */
    val expRankSpacerComposable: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(Modifier.navigationBarsPadding())
    }
}
