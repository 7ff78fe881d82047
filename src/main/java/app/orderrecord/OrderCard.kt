/*
 * Draws one order row inside a column. While more pages remain and none is loading, it reports the
 * item as shown and asks for the next page once the order is among the last 20 loaded entries.
 */
package app.orderrecord

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import api.pay.PayOrder

class OrderCard(val state: OrderListState, val order: PayOrder) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun ColumnScope.invoke() {
        val currentItem = order
        if (!state.endOfReached && !state.loading) {
            val dataList = state.data
            // indexOf is an equality search that gives -1 when the order is absent, and -1 only
            // passes the threshold check when 19 or fewer orders are loaded.
            val currentIndex = dataList.indexOf(currentItem)
            val dataSize = dataList.size
            val onPrefetch = state.loader
            onPrefetch.onItemShown()
            val threshold = 20
            // With 100 loaded orders, indices 80 to 99 request the next page.
            if (currentIndex >= dataSize - threshold) {
                onPrefetch.loadNextPage()
            }
        }
        PayOrderRow(currentItem)
    }
}
