package com.galrevik.academy.ui.login

import androidx.compose.ui.platform.n3_2
import keyboard.KeyboardActionReceiver

class HideKeyboardAction(val keyboardController: n3_2?) : (KeyboardActionReceiver) -> Unit {
  override fun invoke(scope: KeyboardActionReceiver) {
    // With a null controller this action does nothing.
    keyboardController?.a()
  }

}
