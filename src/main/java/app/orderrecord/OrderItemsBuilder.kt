/*
 * Draws one order of a month group as a tonal card whose shape follows its position in the group.
 * The card body comes from OrderCard, and a gap follows the group's last card. The position rule
 * is the same one OrderItemTypeProvider uses, so for the same lists the content type and the drawn
 * shape agree.
 */
package app.orderrecord

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.pay.PayOrder
import app.ui.view.CardStyle
import app.ui.view.FilledTonalCard
import app.ui.view.ItemPosition
import app.ui.view.Spacer

class OrderItemsBuilder(
    private val allItems: List<PayOrder>,
    private val items: List<PayOrder>,
    private val state: OrderListState,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // The item is read from items, but LAST is judged against allItems; OrderListContent
        // passes the same group list for both.
        val itemPosition = when {
            // 如果只有一个项目，返回Single
            allItems.size == 1 -> ItemPosition.SINGLE
            // 如果是第一个项目，返回First
            index == 0 -> ItemPosition.FIRST
            // 如果是最后一个项目，返回Last
            index == allItems.lastIndex -> ItemPosition.LAST
            // 其他情况返回Middle
            else -> ItemPosition.MIDDLE
        }
        val content = OrderCard(state, item)
        app.ui.view.FilledTonalCard(
            itemPosition = itemPosition,
            style = CardStyle.Default,
            content = { content(this) }
        )
        // Only the final card of a group gets the 16 dp gap below it.
        if (index == allItems.lastIndex) {
            Spacer(Modifier.height(16.dp))
        }
    }
}
