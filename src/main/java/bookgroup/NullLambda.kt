/*
 * A function that ignores its argument and always returns null.
 */
package bookgroup

internal object NullLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
