/*
 * Mirrors the stored preferences into the settings view model's UI state, copying dark mode,
 * dynamic color and saf on each distinct emission.
 */
package app.settings

import app.common.BookFormats
import com.galrevik.academy.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class AppPreferenceCollector(
    private val viewModel: SettingsViewModel
) {
    suspend fun collect() {
        viewModel.repository.preferenceStore.data.distinctUntilChanged().collectLatest { settings ->
            viewModel.uiState.value =
                viewModel.uiState.value.copy(
                    darkMode = settings.darkMode,
                    dynamicColor = BookFormats.IS_ANDROID_12_OR_LATER && settings.dynamicColor,
                    saf = settings.saf
                )
        }
    }
}
