package com.galrevik.academy.ui.user.profile.email

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.n3_2

/**
 * If the focus manager is null, the keyboard action does nothing.
 */
internal class ClearFocusLambda(private val focusManager: n3_2?) : (KeyboardActionScope) -> Unit {
    override fun invoke(action: KeyboardActionScope) {
        focusManager?.a()
    }
}
