/*
 * Immutable snapshot of a paged order list: loaded orders, loading and error flags, end marker,
 * page.
 */
package app.orderrecord

import api.pay.PayOrder
import app.common.PageLoader
import app.mvi.UiStateBase

data class OrderListState(
    val loader: PageLoader,
    val data: List<PayOrder>,
    val loading: Boolean,
    val error: Throwable?,
    val endOfReached: Boolean,
    val page: Int,
) : UiStateBase {
    /**
     * Prints the label State rather than the class name.
     */
    override fun toString(): String =
        "State(loader=$loader, data=$data, loading=$loading, error=$error, endOfReached=$endOfReached, page=$page)"
}
