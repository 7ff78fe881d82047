/*
 * Function object that runs the wrapped no-argument lambda when invoked.
 */
package app.settings

class ActionWrapper(private val wrappedAction: () -> Unit) : () -> Unit {
    override fun invoke() = wrappedAction()
}
