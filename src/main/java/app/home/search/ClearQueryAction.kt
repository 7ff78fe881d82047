/*
 * Clears focus with force first, then empties the query through onValueChange.
 */
package app.home.search

import androidx.compose.ui.focus.FocusManager

class ClearQueryAction(
    private val focusState: FocusManager,
    private val onValueChange: (String) -> Unit
) {
    operator fun invoke() {
        focusState.clearFocus(true)
        onValueChange("")
    }
}
