/*
 * A function object that returns the given string unchanged.
 */
package app.reader.settings

object StringIdentity : (String) -> String {
    override fun invoke(text: String) = text
}
