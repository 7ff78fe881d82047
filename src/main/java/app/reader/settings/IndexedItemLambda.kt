/*
 * Reads the list item at the index, throwing when it is out of range, and returns null.
 */
package app.reader.settings

internal class IndexedItemLambda(
    val items: List<Any?>,
) : Function1<Int, Any?> {

    override operator fun invoke(index: Int): Any? {
        items.get(index)
        return null
    }
}
