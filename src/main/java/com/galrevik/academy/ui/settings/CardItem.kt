/*
 * Wraps CardContentWithNavigation in a filled tonal card so that it forms one lazy-list item.
 */
package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.ui.view.filledTonalCardInBox
import androidx.compose.foundation.lazy.LazyItemScope

class CardItem(
    private val index: Int,
    private val navigator: DestinationsNavigator
) : @Composable (LazyItemScope) -> Unit {
    /**
     * The card content lambda receives a column scope, which is handed to a
     * CardContentWithNavigation that is rebuilt on every call.
     */
    @Composable
    override fun invoke(item: LazyItemScope) {
        // 创建卡片
        item.filledTonalCardInBox(content = { CardContentWithNavigation(index, navigator)(this) })
    }
}
