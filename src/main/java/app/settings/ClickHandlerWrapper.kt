/*
 * Function object that calls the given click callback when invoked.
 */
package app.settings

class ClickHandlerWrapper(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
