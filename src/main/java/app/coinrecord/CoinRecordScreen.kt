/*
 * Shows the coin change history as a scrolling list of rows, read from the state of a view model.
 * CoinRecordScreen wraps the content in a scaffold with the shared title bar and chooses between a
 * tip view and CoinRecordList. CoinRecordList draws one CoinRecordRow per log entry, and each row
 * maps the entry's change type to an icon and a label and shows its time and signed amount.
 */
package app.coinrecord

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Curtains
import androidx.compose.material.icons.outlined.Help
import androidx.compose.material.icons.outlined.Paid
import androidx.compose.material.icons.outlined.Recommend
import androidx.compose.material.icons.outlined.Redeem
import androidx.compose.material.icons.outlined.TravelExplore
import androidx.compose.material.icons.outlined.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import api.pay.ChangeLog
import app.books.formatDate
import app.theme.ThemeColors.tonalSurface
import app.ui.view.CosmosTips
import com.galrevik.academy.R
import com.galrevik.academy.ui.user.record.coin.CoinRecordViewModel

@Composable
fun CoinRecordScreen(model: CoinRecordViewModel = hiltViewModel()) {
    // The cast throws ClassCastException if the state is any other type, so the view model must
    // hold a CoinRecordState.
    val state = model.state as CoinRecordState
    Scaffold(
        topBar = CoinRecordComposables.titleLambda,
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
    ) { innerPaddings ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings),
            contentAlignment = Alignment.Center,
        ) {
            // With no data, CosmosTips receives the loading and error flags along with the empty
            // message, so one slot covers the loading, failed and empty cases.
            if (state.data.isEmpty()) {
                CosmosTips(state.loading, state.error, R.string.read_finished_empty)
            } else {
                CoinRecordList(state)
            }
        }
    }
}

@Composable
fun CoinRecordList(state: CoinRecordState) {
    val logs = state.data
    // Checks for emptiness itself, so a caller that passes an empty list still gets a tip with
    // this function's own message.
    if (logs.isEmpty()) {
        CosmosTips(state.loading, state.error, R.string.record_is_empty)
    } else {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // No key is given, so rows are identified by their position in the list.
            items(logs) { log -> CoinRecordRow(log) }
        }
    }
}

@Composable
fun CoinRecordRow(log: ChangeLog) {
    // Codes 1, 2, 3, 5, 6 and 7 each get their own icon, while 4 and any other code fall to the
    // help icon.
    val icon = when (log.changeType) {
        1 -> Icons.Outlined.WorkspacePremium
        2 -> Icons.Outlined.Paid
        3 -> Icons.Outlined.Recommend
        5 -> Icons.Outlined.TravelExplore
        6 -> Icons.Outlined.Redeem
        7 -> Icons.Outlined.Curtains
        else -> Icons.Outlined.Help
    }
    // Uses the same codes as the icon choice, so any code added to one must also be added to the
    // other to keep icons and labels matched.
    val label = when (log.changeType) {
        1 -> "青士补贴"
        2 -> "充值通行证"
        3 -> "赞赏"
        5 -> "拾遗"
        6 -> "节日赠礼"
        7 -> "奇遇"
        else -> "其他"
    }
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        Icon(
            modifier = Modifier.padding(end = 16.dp),
            imageVector = icon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
        )
        // weight(1f) makes this column take the width left after the icon and the amount, which
        // pushes the amount to the right edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Text(text = label, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
            Text(
                text = formatDate(log.createTime, "M/d HH:mm"),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
        }
        // %+d always prints a sign, so 50 becomes "+50", -20 becomes "-20" and 0 becomes "+0".
        val amount = "%+d".format(log.changeCoin)
        // Only strictly positive amounts use the primary color, so zero and negative amounts,
        // including a "+0" row, show in the error color.
        val amountColor = if (log.changeCoin > 0) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.error
        }
        Text(
            text = amount,
            color = amountColor,
            style = MaterialTheme.typography.titleLarge
        )
    }
}
