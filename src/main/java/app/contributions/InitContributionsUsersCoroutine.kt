/*
 * Fetches contributor users from the view model's repository and either stores them in its UI
 * state or passes the failure message to showError.
 */
package app.contributions

import com.galrevik.academy.ui.settings.contributions.ContributionsViewModel
import kotlinx.coroutines.CoroutineScope

class InitContributionsUsersCoroutine(
    private val viewModel: ContributionsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val contributions = viewModel.repository.getContributionsUsers()
        if (contributions.isSuccess) {
            // isSuccess was checked, so getOrThrow returns the value here; only contributionsUsers
            // changes in the copy of currentState.
            viewModel.uiState.value = viewModel.currentState.copy(
                contributionsUsers = contributions.getOrThrow()
            )
        }
        contributions.onFailure { error ->
            viewModel.showError(error.message)
        }
    }
}
