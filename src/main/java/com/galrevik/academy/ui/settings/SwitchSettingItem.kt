package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import app.settings.SettingsState
import x.d_2

class SwitchSettingItem(
    private val uiState: SettingsState,
    private val viewModel: SettingsViewModel
) : @Composable d_2.() -> Unit {

    @Composable
    override fun invoke(item: d_2) {
        // Shows uiState.bookQuery; a toggle sends ReaderEvent through OnSwitchToggled.
        BookQueryOrderBy(
            uiState.bookQuery,
            OnSwitchToggled(viewModel),
        )

    }
}
