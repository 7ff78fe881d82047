/*
 * Supplies spans for full-width grid items. It reads the column-count state on each call, so the
 * span follows later column changes.
 */
package app.home

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.MutableIntState

class SpacerItemContent(private val spanCount: MutableIntState) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(line: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(spanCount.intValue)
    }
}
