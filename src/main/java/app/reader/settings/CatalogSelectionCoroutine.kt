/*
 * Marks every selection entry true, then scrolls so the selected index lands itemCount rows below
 * the top, never before row zero.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

suspend fun CatalogSelectionCoroutine(
    selectedList: MutableList<Boolean>,
    listState: LazyListState,
    itemCount: Int,
    selectedIndex: MutableIntState,
) {
    selectedList.indices.forEach { selectedList[it] = true }
    listState.scrollToItem((selectedIndex.intValue - itemCount).coerceAtLeast(0))
}
