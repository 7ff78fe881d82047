/*
 * Composable content that renders the tab bar bound to the given pager state.
 */
package valsano

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.backup.family.TabBar

class FamilyLibraryContentLambda(
    private val pagerState: PagerState
) {
    @Composable
    operator fun invoke() {
        TabBar(pagerState)
    }
}
