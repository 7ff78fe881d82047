/*
 * Fills a settings card column with three entries: the agreement link, the open-source licenses
 * link and the logout button, each wired to a navigator or view model callback.
 */
package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.foundation.layout.ColumnScope

class CardActions(
    private val navigator: DestinationsNavigator,
    index: Int,
    private val viewModel: SettingsViewModel
) : @Composable (ColumnScope) -> Unit {

    /**
     * The navigation callbacks are remembered per navigator, so recomposition reuses them, while
     * the logout callback is created anew on every call.
     */
    @Composable
    override fun invoke(cardScope: ColumnScope) {
        // 相关协议
        Copyright(remember(navigator) { OpenAgreementPage(navigator) })

        // 开源协议
        OpenSourceLicenses(remember(navigator) { NavigateToLicenses(navigator) })

        // 登出按钮
        Logout(OnLogoutClick(viewModel))
    }
}
