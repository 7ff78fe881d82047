package rank.exp

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Grid item span for the trailing spacer: both columns. */
internal val SpacerItemSpan: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(2) }
