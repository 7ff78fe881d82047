package milestone

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.navigationBarsPadding

/**
 * Shared composable lambdas of the milestone screen.
 */

internal object MilestoneSingletons {
    /** Trailing spacer item in the [LazyColumn]. */
    val itemLambda1: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.navigationBarsPadding())
    }
}
