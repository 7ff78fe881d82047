package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import view.filledTonalCardInBox
import x.d_2

class CardItem(
    private val index: Int,
    private val navigator: DestinationsNavigator
) : @Composable d_2.() -> Unit {
    @Composable
    override fun invoke(item: d_2) {
        // 创建卡片
        filledTonalCardInBox(
            cardScope = item,
            content = CardContentWithNavigation(index, navigator)
        )
    }
}
