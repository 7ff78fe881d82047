/*
 * A suspending action that animates the list held in label back by the number of entries in
 * volumeIndex.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.LazyListState
import com.galrevik.academy.common.html.epub.Volume
import kotlinx.coroutines.CoroutineScope

class ScrollToVolumeBefore(
    val label: LazyListState,
    val listState: Int,
    val volumeIndex: Volume
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val size = volumeIndex.list.size
        // The target is clamped at zero so it is never negative: listState 2 with five entries
        // gives max(-3, 0), which is item 0.
        val target = Math.max(listState - size, 0)
        label.animateScrollToItem(target)
    }
}
