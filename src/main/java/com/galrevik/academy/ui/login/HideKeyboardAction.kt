/*
 * Hides the software keyboard when a keyboard action fires; with a null controller it does
 * nothing.
 */
package com.galrevik.academy.ui.login

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

class HideKeyboardAction(val keyboardController: SoftwareKeyboardController?) : (KeyboardActionScope) -> Unit {
  override fun invoke(scope: KeyboardActionScope) {
    keyboardController?.hide()
  }

}
