/*
 * Wraps a no-argument lambda in a class whose each invocation simply forwards to it.
 */
package app.reader.settings

internal class ActionWrapper(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
