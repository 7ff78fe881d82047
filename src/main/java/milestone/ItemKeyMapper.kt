/*
 * Builds each row key by passing the index and the list element at that index to the selector.
 */
package milestone

import api.read.ReadFinish

internal class ItemKeyMapper(
    private val keySelector: (Int, ReadFinish) -> Any,
    private val list: List<ReadFinish>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item: ReadFinish = list.get(index = index)
        return keySelector.invoke(index, item)
    }
}
