/*
 * Builds the goods cards of a lazy list: invoking the builder with a LazyListScope adds one
 * fixed-size card per goods entry, showing name, coin amount and price. The card whose id equals
 * selectedId gets an orange-red border and the rest get a faint primary border. Tapping a card
 * runs a click handler built from onSelect and that entry. Prices arrive as integer hundredths and
 * are shown with two decimals.
 */
package app.member.list

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.pay.GoodsVo
import app.theme.ThemeColors.tonalSurface
import com.galrevik.academy.R

/**
 * Acts as a function of LazyListScope, so an instance can be passed wherever list content is
 * expected. goods and selectedId are fixed at construction, so showing a new selection needs a new
 * builder.
 */
class GoodsRowBuilder(
    private val rowKey: Int,
    private val selectedId: Int,
    private val goods: List<GoodsVo>,
    private val onSelect: (Int) -> Unit
) :
    ((LazyListScope) -> Unit) {

    override fun invoke(scope: LazyListScope) {
        // Only the top-end corner gets the 32dp radius, since the parameter order is topStart,
        // topEnd, bottomEnd, bottomStart. The same shape is used for the clip and the border, and
        // the clip comes before clickable, so both the ripple and the outline follow it.
        val shape = RoundedCornerShape(8.dp, 32.dp, 8.dp, 8.dp)
        // When this mapper is non-null, item keys come from it over the goods list. Otherwise the
        // key is null and Compose falls back to position keys.
        val keyMapper = GoodsIdMapper
        // Emits goods.size items, and each item reads goods[index], so the list must not change
        // while these items are shown.
        scope.items(
            count = goods.size,
            key = if (keyMapper != null) ListItemIdMapper(keyMapper, goods) else null,
            contentType = { index -> NullMapper(goods[index]) },
            itemContent = { index ->
                val vo = goods[index]
                Box(
                    modifier = Modifier
                        .size(132.dp, 118.dp)
                        .clip(shape)
                        .clickable(onClick = remember(onSelect, vo) { GoodsClickHandler(onSelect, vo) })
                        .border(
                            width = 2.dp,
                            color = if (vo.id == selectedId) Color(color = 0xFFFF4000) else MaterialTheme.colorScheme.primary.copy(
                                alpha = 0.2f
                            ), shape = shape
                        )
                        .background(MaterialTheme.colorScheme.tonalSurface(0.40f.dp).copy(alpha = 0.6f))
                        .padding(start = 12.dp, top = 12.dp, end = 10.dp, bottom = 8.dp),
                    contentAlignment = Alignment.TopStart,
                    content = {
                        Column(content = {
                            Text(
                                text = vo.name,
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyLarge
                            )
                            val coinsText = stringResource(R.string.give_coins, vo.coin)
                            Text(
                                text = coinsText,
                                modifier = Modifier.padding(top = 4.dp),
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                                style = MaterialTheme.typography.bodySmall.copy(fontSize = 9.sp)
                            )
                        })
                        Column(
                            modifier = Modifier.align(Alignment.CenterEnd),
                            horizontalAlignment = Alignment.End,
                            content = {
                                // Unlimited plans priced below 144 show the struck-through full price
                                if (vo.name.contains("无限") && vo.price < 14400) {
                                    // The full price is fixed at 144.00, which matches the 14400
                                    // threshold in hundredths. For example, an unlimited plan
                                    // priced 9900 shows a struck-through ¥ 144.00 above ¥ 99.00.
                                    // String.format uses the default locale, so the decimal
                                    // separator can vary.
                                    val fullPriceText = String.format("¥ %.2f", 144.0f)
                                    // Uses the same orange-red as the current price, with
                                    // bodyLarge so it stays smaller than the titleLarge price
                                    // below it.
                                    Text(
                                        text = fullPriceText,
                                        color = Color(color = 0xFFFF4000),
                                        textDecoration = TextDecoration.LineThrough,
                                        style = MaterialTheme.typography.bodyLarge
                                    )
                                }
                                val priceText = String.format("¥ %.2f", vo.price / 100.0f)
                                Text(
                                    text = priceText,
                                    color = Color(color = 0xFFFF4000),
                                    style = MaterialTheme.typography.titleLarge
                                )
                            }
                        )
                    }
                )
            }
        )
    }
}
