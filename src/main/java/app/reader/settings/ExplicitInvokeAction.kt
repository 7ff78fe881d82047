/*
 * Wraps a no-argument lambda so that calling this object runs it.
 */
package app.reader.settings

class ExplicitInvokeAction(
    private val action: () -> Unit
) : () -> Unit {

    override fun invoke() {
        action()
    }
}
