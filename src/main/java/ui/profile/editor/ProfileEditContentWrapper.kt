package ui.profile.editor

import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.profile.editor.Login

/**
 * FUNCTION: A wrapper composable that renders the Login card for the given profile.
 */
@Composable
fun ProfileEditContentWrapper(
    upm: Profile,
    onLogoutNavigate: () -> Unit,
    onNavigate: (String) -> Unit
) {
    // Arguments pass in Login's order: profile, logout callback, then navigate callback.
    Login(upm, onLogoutNavigate, onNavigate)
}
