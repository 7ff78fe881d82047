/*
 * Reloads the home books whenever the repository emits a different list. It sorts by created time
 * when orderBy is 1 and otherwise keeps the repository order. CategoryListCoroutine rebuilds the
 * categories on the local source's IO dispatcher, or they are left empty when there are no books,
 * and then loading is cleared.
 */
package app.home

import app.book.remote.CategoryListCoroutine
import com.galrevik.academy.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

class LiveBooksCollector(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bookRepository.getBooks()
        .distinctUntilChanged()
        .collectLatest {
            val data = if (viewModel.currentState.orderBy == 1) {
                it.sortedBy { book -> book.created }
            } else {
                it
            }

            val categoryMap = if (data.isNotEmpty()) {
                withContext(viewModel.bookRepository.localSource.ioDispatcher) {
                    CategoryListCoroutine(
                        books = data,
                        dataSource = viewModel.bookRepository.localSource,
                    ).invoke()
                }
            } else {
                listOf()
            }

            viewModel.uiState.value = viewModel.currentState.copy(
                loading = false,
                categories = categoryMap,
                books = data,
            )
        }
}
