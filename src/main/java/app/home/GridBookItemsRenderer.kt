/*
 * Renders one lazy-grid cell for each book index.
 */
package app.home

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.galrevik.academy.data.entity.Book

internal class GridBookItemsRenderer(
    private val books: List<Book>,
    private val itemContent: (Book, Int) -> Unit,
    private val columns: Int,
    private val selectionState: State<Boolean>,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    /**
     * Reads selectionState.value during composition, so a change to the flag recomposes the cell;
     * an index past the end of books throws.
     */
    @Composable
    override fun invoke(p1: LazyGridItemScope, p2: Int) =
        BookGridItem(p1, books[p2], selectionState.value, itemContent)
}
