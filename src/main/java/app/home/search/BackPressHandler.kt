/*
 * Forwards a back press to an optional dispatcher, and does nothing when it is null.
 */
package app.home.search

import androidx.activity.OnBackPressedDispatcher

class BackPressHandler(
    private val dispatcher: OnBackPressedDispatcher?
) {
    operator fun invoke() {
        dispatcher?.onBackPressed()
    }
}
