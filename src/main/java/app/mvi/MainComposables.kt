/*
 * Holds the login destination's content, which shows the login screen with a Hilt-provided view
 * model.
 */
package app.mvi

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.galrevik.academy.ui.login.LoginScreen
import com.galrevik.academy.ui.login.LoginViewModel

val loginContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    LoginScreen(hiltViewModel<LoginViewModel>())
}
