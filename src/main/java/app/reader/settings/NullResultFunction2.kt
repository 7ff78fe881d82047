/*
 * A one-argument function object that ignores its input and always returns null.
 */
package app.reader.settings

object NullResultFunction2 : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
