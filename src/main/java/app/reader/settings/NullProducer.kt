/*
 * A function object that ignores its argument and always returns null.
 */
package app.reader.settings

object NullProducer : (Any?) -> Nothing? {
    override fun invoke(text: Any?) = null
}
