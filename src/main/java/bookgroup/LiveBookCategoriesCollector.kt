/*
 * Keeps the screen's group list in step with the repository's book categories, updating the view
 * model's state for each distinct emission.
 */
package bookgroup

import com.galrevik.academy.ui.book.group.BookGroupViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class LiveBookCategoriesCollector(
    private val viewModel: BookGroupViewModel
) {
    suspend fun collectCategories() {
        // collectLatest cancels an update that is still running when a newer list arrives. The
        // first list clears loading and drops blank names and the book's own category.
        viewModel.repository.getBookCategories()
            .distinctUntilChanged()
            .collectLatest { categories ->
                viewModel.uiState.value = viewModel.currentState.copy(
                    loading = false,
                    groups = categories.filterNot {
                        it.isBlank() || it == viewModel.currentState.book.category
                    }
                )
            }
    }
}
