/*
 * Fills a lazy list with the loaded orders, grouped by the month start of each creation time. Each
 * group gets a sticky date header, one keyed item per order and a trailing spacer item. groupBy
 * keeps months in first-seen order and keeps orders in their original order within a month.
 */
package app.orderrecord

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import app.books.startOfMonth

class OrderListContent(private val state: OrderListState) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: LazyListScope) {
        val state2 = state
        val grouped = state2.data.groupBy { item ->
            startOfMonth(item.createTime)
        }
        grouped.forEach { (headerDate, items) ->
            val header = StickyDateHeader(headerDate)
            scope.stickyHeader(
                key = headerDate.time,
                contentType = null,
                content = { header(this) }
            )
            scope.items(
                count = items.size,
                key = IndexedOrderMapper(OrderIdSelector,items),
                contentType = OrderItemTypeProvider(items, items),
                itemContent = { OrderItemsBuilder(items, items, state2)(this, it) },
            )
            // The spacer has no key, so the lazy list gives it a position-based key.
            scope.item(
                contentType = "spacer",
                content = OrderRecordComposables.itemContentLambda,
            )
        }
    }
}
