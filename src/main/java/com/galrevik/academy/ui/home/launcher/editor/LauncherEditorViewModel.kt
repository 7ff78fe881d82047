/*
 * Loads the editor once on creation and, on a Save event, stores the widgets the user left
 * switched on in the dashboard settings; other events are ignored.
 */
package com.galrevik.academy.ui.home.launcher.editor

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.launch
import launchereditor.LauncherEditorState
import settingsdata.SettingsRepository

class LauncherEditorViewModel(
    private val settingsRepository: SettingsRepository,
) : BaseViewModel<LauncherEditorEvent, LauncherEditorState>() {

    init {
        viewModelScope.launch {
            loadEditor()
        }
    }

    override suspend fun handleEvent(event: LauncherEditorEvent) {
        when (event) {
            is LauncherEditorEvent.Save -> {
                // Keeps only entries whose using flag is true, in their given order, and unwraps
                // each; three entries with the middle one off save two widgets.
                val data = event.widgets
                    .filter { it.using.value }
                    .map { it.widget }
                settingsRepository.dashboard.saveWidgets { it.copy(widgets = data) }
            }

            else -> {}
        }
    }

    override fun initialState() = LauncherEditorState()
}
