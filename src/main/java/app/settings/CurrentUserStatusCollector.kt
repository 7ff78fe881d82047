/*
 * Sets the view model's bookQuery flag from the current user's query status: true only when the
 * status equals 1.
 */
package app.settings

import com.galrevik.academy.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

class CurrentUserStatusCollector(
    private val viewModel: SettingsViewModel
) {
    suspend fun collect() {
        viewModel.userRepository.currentUser()
            .distinctUntilChangedBy { it.query.status }
            .collectLatest { user ->
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    bookQuery = user.query.status == 1
                )
            }
    }
}
