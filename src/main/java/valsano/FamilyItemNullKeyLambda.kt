/*
 * Maps any list item to a null key and ignores its argument.
 */
package valsano

object FamilyItemNullKeyLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
