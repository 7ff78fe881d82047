/*
 * An internal callback object that invokes the wrapped action on each call.
 */
package app.reader.settings

internal class ForwardingAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
