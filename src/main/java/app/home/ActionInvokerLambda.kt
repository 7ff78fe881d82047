/*
 * Wraps a no-argument callback; invoking the wrapper just calls it.
 */
package app.home

private class ActionInvokerLambda(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() = onDismiss()
}
