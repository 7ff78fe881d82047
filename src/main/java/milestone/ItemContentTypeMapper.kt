/*
 * Gives every finished-book row the same content type, "item".
 */
package milestone

import api.read.ReadFinish

internal class ItemContentTypeMapper(private val list: List<ReadFinish>) : (Int) -> Any? {
    override fun invoke(index: Int): Any {
        list.get(index = index)
        return "item"
    }
}
