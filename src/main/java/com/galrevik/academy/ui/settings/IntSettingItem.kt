/*
 * Renders the dark mode setting as a lazy-list item, where a chosen int goes through
 * OnIntSettingChanged as SetDarkMode to the view model.
 */
package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import app.settings.SettingsState
import androidx.compose.foundation.lazy.LazyItemScope

class IntSettingItem(
    private val uiState: SettingsState,
    private val viewModel: SettingsViewModel
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope) {
        // DarkMode also receives the dynamic color flag along with the current mode.
        DarkMode(
            uiState.darkMode,
            uiState.dynamicColor,
            OnIntSettingChanged(viewModel),
        )
    }
}
