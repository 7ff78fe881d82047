/*
 * Key selector that ignores the index and returns the order's id.
 */
package app.orderrecord

import api.pay.PayOrder

object OrderIdSelector: (Int, PayOrder) -> Any {
    override fun invoke(index: Int, item: PayOrder): Any {
        return item.id
    }
}
