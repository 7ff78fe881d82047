/*
 * Looks up the group key at a grid index, then hands that key as the title and its books to
 * BookGroupRow, along with this item scope.
 */
package app.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.galrevik.academy.data.entity.Book

/**
 * Grid item content: shows the books grouped under the key at [index].
 */
@ExperimentalFoundationApi
@Composable
internal fun LazyGridItemScope.GroupedItemsContent(
    index: Int,
    keys: List<String>,
    groups: Map<String, List<Book>>,
    itemContent: (Book, Int) -> Unit,
) {
    val key = keys[index]
    // A key that is missing from groups yields an empty book list.
    BookGroupRow(
        scope = this,
        title = key,
        books = groups[key] ?: emptyList(),
        itemContent = itemContent,
    )
}
