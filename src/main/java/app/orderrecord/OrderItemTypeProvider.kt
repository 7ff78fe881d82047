/*
 * Tags each order in a group as single, first, last or middle, and the lazy list uses that tag as
 * the item's content type.
 */
package app.orderrecord

import api.pay.PayOrder
import app.ui.view.ItemPosition

class OrderItemTypeProvider(
    private val allItems: List<PayOrder>,
    private val items: List<PayOrder>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        // Checks run top to bottom, so a one-item list is SINGLE, not FIRST; with two items, index
        // 0 is FIRST and index 1 is LAST.
        return when {
            // 如果只有一个项目，返回Single
            allItems.size == 1 -> ItemPosition.SINGLE
            // 如果是第一个项目，返回First
            index == 0 -> ItemPosition.FIRST
            // 如果是最后一个项目，返回Last
            index == allItems.lastIndex -> ItemPosition.LAST
            // 其他情况返回Middle
            else -> ItemPosition.MIDDLE
        }
    }
}
