/*
 * Copies each user profile the repository emits into the UI state's currentUser, suspending the
 * caller until that flow completes.
 */
package app.fantasy.ui

import com.galrevik.academy.ui.community.fantasy.FantasyViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun liveUserProfile(viewModel: FantasyViewModel) {
    viewModel.userRepository.currentUser().collectLatest {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            currentUser = it.profile
        )
    }
}
