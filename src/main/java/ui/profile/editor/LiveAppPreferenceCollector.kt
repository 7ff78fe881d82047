package ui.profile.editor

import com.galrevik.academy.ui.user.profile.editor.ProfileEditViewModel

/**
 * FUNCTION: Loads the remote preference and stores it in the view model's state.
 * LOGIC: A failed load leaves the state unchanged.
 */
suspend fun LiveAppPreferenceCollector(viewModel: ProfileEditViewModel) {
    val collectedResult = viewModel.repository.getMyRemotePreference()
    // On failure this returns early, so the current privacy data stays and no error is shown.
    if (collectedResult.isFailure) return

    // getOrThrow cannot throw here because failures returned above.
    val fetchedPreference = collectedResult.getOrThrow()
    // copy keeps every other state field and replaces only privacy.
    viewModel.uiState.value = viewModel.currentState.copy(privacy = fetchedPreference)
}
