package bookpublish

import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.book.publish.BookPublishViewModel
import app.mvi.NavArgsFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal class InitBookSummaryCoroutine(private val viewModel: BookPublishViewModel) {
  suspend operator fun CoroutineScope.invoke() {
    // The book comes in through the navigation arguments.
    viewModel.uiState.value =
      viewModel.uiState.value.copy(book = NavArgsFactory.create(Book::class.java, viewModel.savedStateHandle))
    // Read back from state so the similarity query uses the same book that was just stored.
    val book = viewModel.uiState.value.book

    // catch handles only upstream failures, storing the error with completed set; a normal finish
    // sets completed after the last emission.
    viewModel.repository.matchSimilarity(book.title, book.author)
      .flowOn(Dispatchers.Default)
      .catch { e -> viewModel.uiState.value = viewModel.uiState.value.copy(error = e, completed = true) }
      .collect { (summary, books) ->
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, recommend = summary, similarities = books)
      }
    viewModel.uiState.value = viewModel.uiState.value.copy(completed = true)
  }
}
