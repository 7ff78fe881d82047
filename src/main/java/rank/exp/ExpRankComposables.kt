package rank.exp

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.view.TopBar
import com.galrevik.academy.R

internal object ExpRankComposables {
    /**
     * Held as values so every caller reuses one lambda instance instead of building a new one.
     */
    val expRankTitleComposable: @Composable () -> Unit = {
        TopBar(title = stringResource(id = R.string.exp_rank))
    }
    val expRankItemComposable: @Composable LazyItemScope.() -> Unit = {
        g7.b_2.c(ba.f_2.k0(Modifier))
    }
}
