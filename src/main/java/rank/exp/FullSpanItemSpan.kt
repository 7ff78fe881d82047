package rank.exp

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Grid item span for the header: both columns. */
internal val FullSpanItemSpan: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(2) }
