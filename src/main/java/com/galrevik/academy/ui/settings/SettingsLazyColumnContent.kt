/*
 * Builds the settings list as a lambda that LazyListScope content can take directly: invoking it
 * adds eight rows in fixed order, the last a spacer. Each row wraps an item object built from the
 * shared settings state, view model, navigator or mode and calls it on the item scope. Rows are
 * keyed by string resource ids so they keep their identity across recompositions.
 */
package com.galrevik.academy.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.settings.SettingsLambdas
import app.settings.SettingsState
import com.galrevik.academy.R

class SettingsLazyColumnContent(
    private val themeState: SettingsState,
    private val viewModel: SettingsViewModel,
    private val navigator: DestinationsNavigator,
    private val mode: Int
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // The resource id serves as both key and contentType, so each keyed row is unique and
        // reuses only its own kind of layout.
        lazyListScope.item(
            key = R.string.dark_mode,
            contentType = R.string.dark_mode,
            content = { IntSettingItem(themeState, viewModel)(this) }
        )

        lazyListScope.item(
            key = R.string.dynamic_theme,
            contentType = R.string.dynamic_theme,
            content = { BooleanSettingItem(themeState, viewModel)(this) }
        )

        lazyListScope.item(
            key = R.string.dark_icon,
            contentType = R.string.dark_icon,
            content = SettingsLambdas.SettingsItemLambda
        )

        lazyListScope.item(
            key = R.string.book_query_order_by,
            contentType = R.string.book_query_order_by,
            content = { SwitchSettingItem(themeState, viewModel)(this) }
        )

        // Beta Group
        lazyListScope.item(
            contentType = R.string.settings_beta_group,
            content = { CardItem(mode, navigator)(this) }
        )

        lazyListScope.item(
            key = R.string.settings_contributions_user,
            contentType = R.string.settings_contributions_user,
            content = { NavigationItem(mode, navigator)(this) }
        )

        // Open source licenses
        lazyListScope.item(
            contentType = R.string.open_source_licenses,
            content = { CardWithActionsItem(navigator, mode, viewModel)(this) }
        )

        // The spacer's contentType is a plain string, unlike the resource ids used by the rows
        // above it.
        lazyListScope.item(
            contentType = "spacer",
            content = SettingsLambdas.SettingsSpacerLambda
        )
    }
}
