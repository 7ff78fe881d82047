/*
 * A shared function object that ignores its argument and always returns null.
 */
package app.reader.settings

object NullResultFunction : (Any?) -> Any? {
    override fun invoke(v: Any?): Any? {
        return null
    }
}
