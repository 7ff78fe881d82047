/*
 * Span function giving each grid item a span of two cells, whatever the scope holds.
 */
package ui.following

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object ListSpacerItem : (LazyGridItemSpanScope) -> GridItemSpan {
  override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan {
    return GridItemSpan(2)
  }
}
