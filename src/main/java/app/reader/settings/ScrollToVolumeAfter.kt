/*
 * A suspending action that animates the list held in label forward by the number of entries in
 * volumeIndex.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.LazyListState
import com.galrevik.academy.common.html.epub.Volume
import kotlinx.coroutines.CoroutineScope

class ScrollToVolumeAfter(
    val label: LazyListState,
    val listState: Int,
    val volumeIndex: Volume
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For example, listState 5 with three entries scrolls to item 8.
        val target = volumeIndex.list.size + listState
        label.animateScrollToItem(target)
    }
}
