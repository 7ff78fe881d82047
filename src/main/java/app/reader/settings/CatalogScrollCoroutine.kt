/*
 * As a suspend function, animates the list to the item at offset truncated to an index; for
 * example, 3.7 scrolls to item 3.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class CatalogScrollCoroutine(
    private val listState: LazyListState,
    private val offset: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(offset.toInt())
    }
}
