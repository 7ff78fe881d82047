package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import app.settings.SettingsState
import x.d_2

class BooleanSettingItem(
    private val uiState: SettingsState,
    private val viewModel: SettingsViewModel
) : @Composable d_2.() -> Unit {

    /**
     * The toggle only sends an event; uiState is not changed here.
     */
    @Composable
    override fun invoke(item: d_2) {
        // 动态配色设置项
        DynamicTheme(
            uiState.dynamicColor,
            OnBooleanSettingChanged(viewModel),
        )
    }
}
