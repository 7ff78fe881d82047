/*
 * Turns an index into a key by passing that index and the list item at it to the selector.
 */
package app.orderrecord

import api.pay.PayOrder

class IndexedOrderMapper(
    private val keySelector: (Int, PayOrder) -> Any,
    private val items: List<PayOrder>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return keySelector(index, items[index])
    }
}
