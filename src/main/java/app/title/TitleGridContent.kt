/*
 * Fills a LazyGridScope with one item per TitleInfo, each drawn by TitleGridItem and clicked
 * through onClick.
 */
package app.title

import androidx.compose.foundation.lazy.grid.LazyGridScope
import api.lottery.TitleInfo

class TitleGridContent(
    private val items: List<TitleInfo>,
    private val onClick: (TitleInfo) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(
            items.size,
            null,
            contentType = IndexedKeyMapper(NoKeyFunction, items),
            itemContent = { TitleGridItem(items, onClick)(this, it) },
        )
    }
}
