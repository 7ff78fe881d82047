/*
 * Keyboard action callback that removes focus from the current field, and does nothing when no
 * focus manager is given.
 */
package com.galrevik.academy.ui.user.profile.email

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

internal class ClearFocusLambda(private val focusManager: FocusManager?) : (KeyboardActionScope) -> Unit {
    override fun invoke(action: KeyboardActionScope) {
        focusManager?.clearFocus()
    }
}
