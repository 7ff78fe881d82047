/*
 * Emits one lazy list item per paging entry and renders each through TagItemContent with the
 * settings held here. Keys come from each BlockElement's id, so ids must be unique across loaded
 * pages, because LazyColumn rejects duplicate keys.
 */
package app.reader.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import com.galrevik.academy.data.entity.Book
import epub.model.BlockElement

class ReaderLazyColumnContent(
    private val index: Int,
    private val state: LazyPagingItems<BlockElement>,
    private val book: Book,
    private val onSelect: (String) -> Unit,
    private val dark: Boolean
) : (LazyListScope) -> Unit {
    override fun invoke(column: LazyListScope) = column.items(
        count = state.itemCount,
        key = state.itemKey { it.id },
        itemContent = { i ->
            TagItemContent(
                flags = index,
                tagItems = state,
                book = book,
                onTagClick = onSelect,
                selected = dark
            )(this, i)
        }
    )
}
