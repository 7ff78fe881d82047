/*
 * Reads the starting book from saved navigation arguments, seeds the UI state with its title,
 * author and cover, starts cover loading, then follows the repository's copy of that book.
 */
package app.bookeditor

import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.book.editor.BookEditorViewModel
import app.mvi.NavArgsFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class InitBookCoroutine(val viewModel: BookEditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val book = NavArgsFactory.create<Book>(
            clazz = Book::class.java,
            argsContainer = viewModel.savedStateHandle
        )
        viewModel.uiState.value = viewModel.currentState.copy(
            book = book,
            title = book.title,
            author = book.author,
            cover = book.cover,
        )

        BookEditorViewModel.loadCovers(viewModel, book)

        viewModel.repository.getBookById(
            uid = book.uid,
            bookId = book.objectId
        ).collectLatest {
            // Each emission replaces only book and cover, so the current title and author stay as
            // they are; collectLatest suspends until the flow ends or the scope is cancelled.
            viewModel.uiState.value = viewModel.currentState.copy(
                book = it,
                cover = it.cover
            )
        }
    }
}
