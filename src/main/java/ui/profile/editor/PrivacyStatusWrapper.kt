package ui.profile.editor

import androidx.compose.runtime.Composable
import api.settings.RemotePreference
import com.galrevik.academy.ui.user.profile.editor.PrivacyStatus
import com.galrevik.academy.ui.user.profile.editor.ProfileEditContract

/**
 * FUNCTION: A wrapper that renders the privacy status card for the given preference.
 */
@Composable
fun PrivacyStatusWrapper(
    preference: RemotePreference,
    onEvent: (ProfileEditContract.Event) -> Unit
) {
    // The preference and onEvent go to PrivacyStatus unchanged.
    PrivacyStatus(preference, onEvent)
}
