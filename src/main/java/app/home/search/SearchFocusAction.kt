/*
 * Keyboard-action handler that clears focus with force before running the stored action; the scope
 * argument is unused.
 */
package app.home.search

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

class SearchFocusAction(
    private val focusState: FocusManager,
    private val action: () -> Unit
) {
    operator fun invoke(scope: KeyboardActionScope) {
        focusState.clearFocus(true)
        action()
    }
}
