/*
 * Puts the navigated book's id and name into the editor state, then loads that book's saved rating
 * comment into the content or shows the error message.
 */
package review.editor.ui

import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.ui.community.review.editor.ReviewEditorViewModel
import app.mvi.NavArgsFactory

internal suspend fun initBookBasic(viewModel: ReviewEditorViewModel) {
    // The book is handed over through the navigation arguments
    val basic = NavArgsFactory.create(BookBasic::class.java, viewModel.savedStateHandle)
    viewModel.uiState.value = viewModel.currentState.copy(id = basic.id, name = basic.name)

    // The id is read after the copy above, so the lookup uses the navigated book's id.
    val bookId = viewModel.currentState.id
    viewModel.repository
        .getRatingById(bookId = bookId)
        .onSuccess { viewModel.uiState.value = viewModel.currentState.copy(loading = false, content = it!!.comment) }
        .onFailure { viewModel.showError(it.message) }
}
