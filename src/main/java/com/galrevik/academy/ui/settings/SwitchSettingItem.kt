/*
 * Renders the book query order switch as a lazy-list item, backed by the bookQuery value from the
 * settings state, with a new OnSwitchToggled created on every composition.
 */
package com.galrevik.academy.ui.settings

import androidx.compose.runtime.Composable
import app.settings.SettingsState
import androidx.compose.foundation.lazy.LazyItemScope

class SwitchSettingItem(
    private val uiState: SettingsState,
    private val viewModel: SettingsViewModel
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope) {
        // Shows uiState.bookQuery; a toggle sends SetBookQuery through OnSwitchToggled.
        BookQueryOrderBy(
            uiState.bookQuery,
            OnSwitchToggled(viewModel),
        )

    }
}
