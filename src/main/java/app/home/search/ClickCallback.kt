/*
 * Wraps a no-argument action so it can be invoked as a click callback.
 */
package app.home.search

class ClickCallback(
    private val action: () -> Unit
) {
    operator fun invoke() {
        action()
    }
}
