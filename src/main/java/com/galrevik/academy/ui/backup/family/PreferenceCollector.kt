/*
 * Copies the preferred global font family from preferences into UI state on each distinct change,
 * falling back to serif when it is blank.
 */
package com.galrevik.academy.ui.backup.family

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class PreferenceCollector(private val viewModel: FamilyLibraryViewModel) {

    suspend fun collect() = viewModel.repository.preferenceFlow.data.distinctUntilChanged().collectLatest {
        viewModel.uiState.value = viewModel.currentState.copy(
            global = it.family.ifBlank { "serif" }
        )
    }
}
