/*
 * Keeps the home UI state in step with the current user. Each emission copies the profile's id,
 * avatar and VIP flag, plus the query's category, order status and layout, into uiState. Because
 * collectLatest is used, an unfinished emission is dropped once a newer one arrives.
 */
package app.home

import com.galrevik.academy.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CurrentUserCollector(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.userRepository.currentUser()
        .collectLatest {
            // Reads the previous orderBy before the copy below overwrites it; books, and each
            // category's books the shelf shows, are re-sorted only when the order status changes.
            val data = if (viewModel.currentState.orderBy == it.query.status) {
                viewModel.currentState.books
            } else {
                // Status 1 puts the oldest created book first, and any other new status puts the
                // most recently updated book first.
                if (it.query.status == 1) {
                    viewModel.currentState.books.sortedBy { book -> book.created }
                } else {
                    viewModel.currentState.books.sortedByDescending { book -> book.updated }
                }
            }

            viewModel.uiState.value = viewModel.currentState.copy(
                uid = it.profile.id,
                avatar = it.profile.avatar,
                isVip = it.profile.isVip(),
                query = it.query.category,
                orderBy = it.query.status,
                layoutType = it.query.layout,
                books = data,
                categories = viewModel.currentState.categories.map { category ->
                    category.copy(books = data.filter { book -> category.books.any { it.objectId == book.objectId } })
                },
            )
        }
}
