package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import view.filledTonalCardInBox
import x.d_2

class CardWithActionsItem(
    private val navigator: DestinationsNavigator,
    private val index: Int,
    private val viewModel: SettingsViewModel
) : @Composable d_2.() -> Unit {
    @Composable
    override fun invoke(item: d_2) {
        // 创建卡片
        filledTonalCardInBox(
            cardScope = item,
            content = CardActions(navigator, index, viewModel)
        )
    }
}
