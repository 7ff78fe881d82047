/*
 * Fills the pigeon-post screen state in two stages. First it sets the friend profile rebuilt from
 * the saved navigation arguments. Then it keeps replacing the book list with each emission from
 * the repository.
 */
package app.pigeon.ui

import app.mvi.NavArgsFactory
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.follow.pigeon.PigeonPostViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

suspend fun InitFriendAndBooksJob(viewModel: PigeonPostViewModel) {
    val profile = NavArgsFactory.create(Profile::class.java, viewModel.savedStateHandle)
    viewModel.uiState.value =
        viewModel.currentState.copy(
            friend = profile
        )
    // The 200 ms delay runs before collection begins. collectLatest cancels the handling of an
    // older emission once a newer one arrives. The function suspends until the flow completes.
    viewModel.repository.getBooks()
        .onStart { delay(200) }
        .collectLatest {
            // The state is copied from currentState, so the friend set above is kept.
            viewModel.uiState.value =
                viewModel.currentState.copy(
                    books = it
                )
        }
}
