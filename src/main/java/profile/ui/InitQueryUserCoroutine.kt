/*
 * Queries the user for userId and writes the result into uiState, setting loading to false on both
 * success and failure.
 */
package profile.ui

import app.common.AppLifecycle
import com.galrevik.academy.ui.user.profile.ProfileViewModel

internal suspend fun ProfileViewModel.InitQueryUserCoroutine(refresh: Boolean) {
    val result = userRepository.queryUser(userId)
    result.onSuccess { profile ->
        val isSelf = profile.id == AppLifecycle.profile.id

        uiState.value = currentState.copy(
            loading = false,
            isSelf = isSelf,
            profile = profile
        )
        // Paged data reloads only on refresh, and only after the new profile is already in state.
        if (refresh) {
            pagingData()
        }
    }
    result.exceptionOrNull()?.let {
        uiState.value = currentState.copy(loading = false, error = it)
    }
}
