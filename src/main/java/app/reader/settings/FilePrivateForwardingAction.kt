/*
 * A file-private callback that runs the wrapped action each time it is invoked.
 */
package app.reader.settings

private class FilePrivateForwardingAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
