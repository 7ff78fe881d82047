/*
 * Reports 2 to the callback when useDarkMode is set, otherwise 1.
 */
package app.settings

class ModeSelectAction(
    private val onModeSelected: (Int) -> Unit,
    private val useDarkMode: Boolean,
) : () -> Unit {
    override fun invoke() {
        onModeSelected(if (useDarkMode) 2 else 1)
    }
}
