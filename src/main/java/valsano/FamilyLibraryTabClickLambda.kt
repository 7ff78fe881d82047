/*
 * Click handler that scrolls the pager to a fixed page with animation. It launches in the given
 * scope because animateScrollToPage suspends.
 */
package valsano

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FamilyLibraryTabClickLambda(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val page: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(page) }
    }
}
