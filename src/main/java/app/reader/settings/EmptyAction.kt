/*
 * Provides a shared do-nothing function object, for handlers that must ignore clicks.
 */
package app.reader.settings

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
