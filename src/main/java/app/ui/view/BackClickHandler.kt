package app.ui.view

import androidx.activity.OnBackPressedDispatcher

/** Runs [onClick] when given, otherwise falls back to the back dispatcher. */
class BackClickHandler(
    private val onClick: (() -> Unit)?,
    private val dispatcher: OnBackPressedDispatcher?
) : () -> Unit {
    override fun invoke() {
        // invoke() yields Unit, never null, so the dispatcher runs only when onClick is null.
        onClick?.invoke() ?: dispatcher?.onBackPressed()
    }
}
