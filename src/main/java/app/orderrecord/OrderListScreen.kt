/*
 * Wraps the order list state as a composable lambda that draws the whole order list.
 */
package app.orderrecord

import androidx.compose.runtime.Composable

class OrderListScreen(val state: OrderListState) : @Composable () -> Unit {

    @Composable
    override fun invoke() = PayOrderList(state)
}
