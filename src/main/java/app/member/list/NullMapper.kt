/*
 * Returns null for any input, including null; the Nothing? return type permits no other result.
 */
package app.member.list

object NullMapper : (Any?) -> Nothing? {
    override fun invoke(value: Any?) = null
}
