/*
 * Renders one lazy-grid cell by taking the Props at the given position and the selected Props read
 * from state, then passing both to BoostUp with a press handler. The call receives the item scope,
 * the position, the Composer and change flags. Those flags decide whether the whole cell is
 * skipped. The handler is remembered in a replaceable group and rebuilt only when state changes.
 * Trace events bracket the body only while tracing is active.
 */
package book.vote

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.ui.book.vote.BoostUp
import com.galrevik.academy.ui.book.vote.PropsPressHandler
import com.galrevik.academy.ui.book.vote.getProps
import n0.t1_2

class VoteGridItems(
    private val items: List<Props>,
    private val state: t1_2<Props>,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyGridItemScope, p2: Int, p3: Composer, p4: Int) {
        var dirty = p4
        // When the caller's flags say nothing about the scope argument, the composer is asked
        // whether it changed.
        if ((p4 and 0xe) == 0) {
            dirty = (if (p3.changed(p1)) 4 else 2) or p4
        }
        if ((p4 and 0x70) == 0) {
            // The same applies to the position. For example, with p4 = 0 and neither argument
            // changed, dirty becomes 2 or 16 = 18.
            dirty = dirty or if (p3.changed(p2)) 32 else 16
        }
        // The cell is skipped only when the masked flags equal 146 and the composer is skipping.
        // In the example, 18 does not match, so the body runs.
        if ((dirty and 0x2db) == 146 && p3.skipping) {
            p3.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    699646206,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:454)"
                )
            }
            // A position outside items throws here.
            val item = items[p2]
            val selected = getProps(state)
            // 按 state 记住点击回调
            p3.startReplaceableGroup(1157296644)
            val changed = p3.changed(state)
            var handler = p3.rememberedValue()
            // Composer.Empty means nothing is remembered yet, so the first composition creates a
            // handler. Later compositions reuse it unless state changed.
            if (changed || handler === Composer.Empty) {
                handler = PropsPressHandler(state)
                p3.updateRememberedValue(handler)
            }
            // The group must be closed before BoostUp runs, so start and end calls stay balanced.
            p3.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val onPress = handler as (Props) -> Unit
            BoostUp(
                item,
                selected,
                onPress,
                p3,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
