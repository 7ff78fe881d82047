/*
 * Wraps one order as a composable lambda that draws its row.
 */
package app.orderrecord

import androidx.compose.runtime.Composable
import api.pay.PayOrder

class OrderCardScreen(val order: PayOrder) : @Composable () -> Unit {

    @Composable
    override fun invoke() = PayOrderRow(order)
}
