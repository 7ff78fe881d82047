package app.orderrecord

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DoNotDisturbAlt
import androidx.compose.material.icons.outlined.MoreTime
import androidx.compose.material.icons.outlined.TaskAlt
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import api.pay.PayOrder
import app.books.formatChineseDate
import androidx.compose.material3.surfaceColorAtElevation
import app.ui.view.CosmosTips
import app.ui.view.HorizontalLine
import app.ui.view.SlideWithFadeVisibility
import com.galrevik.academy.R
import com.galrevik.academy.ui.user.record.order.OrderRecordViewModel
import java.util.Calendar
import java.util.Date

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderRecordScreen(
    model: OrderRecordViewModel = viewModel()
) {
    val state = model.state as OrderListState

    Scaffold(
        topBar = {
            TopAppBar(title = { Text(text = stringResource(R.string.order_record)) })
        },
        containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(1.dp)
    ) { paddingValues ->
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues), contentAlignment = Alignment.Center) {

            // The list is shown only when there is data; the tips below cover loading, error and
            // empty.
            SlideWithFadeVisibility(!state.data.isEmpty()) {
                PayOrderList(state)
            }
            if (state.data.isEmpty()) {
                CosmosTips(isLoading = state.loading, error = state.error, tipsRes = R.string.record_is_empty)
            }
        }
    }
}

@Composable
fun PayOrderList(
    state: OrderListState
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        state.data.forEach { payOrder ->
            item(payOrder.orderSn) {
                PayOrderRow(order = payOrder)
            }
        }
    }
}

@Composable
fun PayOrderRow(
    order: PayOrder
) {
    val dateStyle = SpanStyle(
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
        fontSize = 14.sp
    )
    Column {

        // createTime is read as epoch milliseconds; the Calendar round trip yields the same
        // instant.
        val c = Calendar.getInstance().apply {
            time = Date(order.createTime)
        }.time
        Text(
            text = c.formatChineseDate(dateStyle, 13),
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceColorAtElevation(1.dp))
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 12.dp),
            style = MaterialTheme.typography.titleMedium
        )
        HorizontalLine(start = 16.dp, end = 16.dp)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only "paid" and "create" are named; every other status gets the same icon, tint and
            // text as a cancelled order.
            val icon = when(order.orderStatus) {
                "paid" -> Icons.Outlined.TaskAlt
                "create" -> Icons.Outlined.MoreTime
                else -> Icons.Outlined.DoNotDisturbAlt
            }
            val tint = when(order.orderStatus) {
                "paid" -> MaterialTheme.colorScheme.primary
                "create" -> MaterialTheme.colorScheme.tertiary
                else -> MaterialTheme.colorScheme.error
            }
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.padding(end = 16.dp), tint = tint)
            Column(modifier = Modifier
                .weight(1f)) {
                // Any payway other than "wechat", including null, gets the second label.
                val payway = if (order.payway == "wechat") "微信" else "支付宝"
                Text(text = payway, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelMedium)
                // Orders of any other status show their own orderSn with a CANCEL prefix instead
                // of thirdOrderNo.
                val orderText = when (order.orderStatus) {
                    "paid", "create" -> order.thirdOrderNo
                    else -> "CANCEL · ${order.orderSn}"
                }
                // For "paid" and "create" orders thirdOrderNo must be non-null, or this row throws
                // when it is composed.
                Text(text = orderText!!, color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall)
            }
            // Integer division drops the fractional part, so an amount of 1999 shows as "¥ 19".
            Text(text = "¥ %d".format(order.amount / 100), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleLarge)
        }
    }
}
