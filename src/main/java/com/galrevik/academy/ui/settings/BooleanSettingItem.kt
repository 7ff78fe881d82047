/*
 * Renders a lazy-list item that shows the dynamic color flag from the settings state and passes
 * each toggle to OnBooleanSettingChanged, which sends SetDynamicTheme to the view model.
 */
package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import app.settings.SettingsState
import androidx.compose.foundation.lazy.LazyItemScope

class BooleanSettingItem(
    private val uiState: SettingsState,
    private val viewModel: SettingsViewModel
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope) {
        // 动态配色设置项
        DynamicTheme(
            uiState.dynamicColor,
            OnBooleanSettingChanged(viewModel),
        )
    }
}
