/*
 * Fills a settings card column with the beta group, feedback and exchange center entries, where
 * only the exchange entry gets a callback, which navigates through the given navigator.
 */
package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.foundation.layout.ColumnScope

class CardContentWithNavigation(
    index: Int,
    private val navigator: DestinationsNavigator
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(cardScope: ColumnScope) {
        // 加入内测组
        BetaGroup()

        // 问题反馈
        Feedback()

        // The callback is kept across recompositions until the navigator changes.
        ExchangeCenter(remember(navigator) { NavigateToExchange(navigator) })
    }
}
