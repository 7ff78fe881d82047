/*
 * Renders SearchBar with the stored query, change handler and search handler; flags is held but
 * not passed on.
 */
package app.home.search

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.home.search.SearchBar

class SearchBarWrapper(
    private val query: String,
    private val onQueryChange: (String) -> Unit,
    private val onSearch: () -> Unit,
    private val flags: Int
) {
    @Composable
    operator fun invoke() {
        SearchBar(
            query,
            onQueryChange,
            onSearch
        )
    }
}
