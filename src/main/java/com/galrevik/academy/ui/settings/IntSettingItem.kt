package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import app.settings.SettingsState
import x.d_2

class IntSettingItem(
    private val uiState: SettingsState,
    private val viewModel: SettingsViewModel
) : @Composable d_2.() -> Unit {

    @Composable
    override fun invoke(item: d_2) {
        // Reads darkMode and dynamicColor from state; changes go out as view-model events, not
        // local state.
        DarkMode(
            uiState.darkMode,
            uiState.dynamicColor,
            OnIntSettingChanged(viewModel),
        )
    }
}
