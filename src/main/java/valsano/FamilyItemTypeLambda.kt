/*
 * Returns the null-key mapper's result for the item at an index.
 */
package valsano

class FamilyItemTypeLambda(
    private val delegate: FamilyItemNullKeyLambda,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        delegate(items[index])
}
