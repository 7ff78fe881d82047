package app.title

import androidx.compose.foundation.lazy.grid.LazyGridScope
import api.lottery.TitleInfo

class TitleGridContent(
    private val items: List<TitleInfo>,
    private val onClick: (TitleInfo) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val listProvider = items
        // A null key makes items keyed by position, so per-item state follows the index, not the
        // title.
        scope.items(
            listProvider.size,
            null,
            contentType = IndexedKeyMapper(NoKeyFunction, listProvider),
            itemContent = { TitleGridItem(listProvider, onClick)(this, it) },
        )
    }
}
