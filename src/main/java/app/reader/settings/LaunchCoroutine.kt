/*
 * A click handler that, when invoked, launches a coroutine that toggles one checked flag, records
 * that index in shared state and scrolls the item into view.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchCoroutine(
    private val scope: CoroutineScope,
    private val checkedState: SnapshotStateList<Boolean>,
    private val sourceState: LazyListState,
    private val position: Int,
    private val mutableState: MutableIntState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // position must be a valid index into checkedState, or this access throws inside the
            // coroutine.
            checkedState[position] = !checkedState[position]
            mutableState.intValue = position
            sourceState.animateScrollToItem(position)
        }
    }
}
