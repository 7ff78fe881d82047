/*
 * Adds a spacer item whose height comes only from the navigation bar insets, keeping the last row
 * clear of the system bar.
 */
package app.rank.vote

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object VoteRankSpacerItem {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Spacer(modifier = Modifier.navigationBarsPadding())
    }
}
