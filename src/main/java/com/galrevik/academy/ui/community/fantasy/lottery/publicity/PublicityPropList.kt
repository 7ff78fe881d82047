/*
 * Fills a LazyColumn with one section per rate, each a sticky header followed by that rate's
 * props, taking sections in the order the map yields its entries. As a (LazyListScope) -> Unit, an
 * instance can be passed directly as a lazy list's content block.
 */
package com.galrevik.academy.ui.community.fantasy.lottery.publicity

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import com.galrevik.academy.data.model.user.Props
import app.lottery.publicity.PropsItemTypeLambda
import app.lottery.publicity.PropsItemsLambda

class PublicityPropList(
    val propsByRate: Map<Float, List<Props>>,
) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(
                lazyColumn: LazyListScope,
    ) {
        propsByRate.forEach { (rate, propList) ->
            lazyColumn.stickyHeader(
                key = rate,
            ) {
                PublicityStickyHeader(percent = rate)
            }
            // The row count follows propList.size, so an empty list yields a header with no rows
            // beneath it.
            lazyColumn.items(
                count = propList.size,
                key = null,
                contentType = PropsItemTypeLambda(propList, propList),
                itemContent = PropsItemsLambda(propList, propList),
            )
        }
    }
}
