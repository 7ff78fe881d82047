/*
 * A function object that ignores its argument and always returns null.
 */
package app.member.list

object NullKeyProvider : (Any?) -> Any? {
    override fun invoke(item: Any?) = null
}
