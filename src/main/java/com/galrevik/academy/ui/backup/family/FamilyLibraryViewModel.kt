/*
 * Handles the events of a font family library screen: deleting a local family file, importing one
 * from a URI, and selecting one as the stored family preference. The screen state is read and
 * replaced through uiState, while preference changes go through
 * repository.preferenceFlow.updateData with a proto-style builder. Two collectors are started once
 * at construction, and another collector is started after each import.
 */
package com.galrevik.academy.ui.backup.family

import androidx.lifecycle.viewModelScope
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract.Event
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract.FamilyLibraryState
import java.io.File
import kotlinx.coroutines.launch
import app.mvi.UiViewModel
import app.remote.user.UserRepository
import app.books.importFont

class FamilyLibraryViewModel(val repository: UserRepository) :
    UiViewModel<Event, FamilyLibraryState>() {

    override fun createInitialState(): FamilyLibraryState = FamilyLibraryState()

    init {
        // The two launches are independent coroutines in viewModelScope, so neither collector
        // waits for the other to finish.
        viewModelScope.launch {
            com.galrevik.academy.ui.backup.family.LiveFontsCollector(this@FamilyLibraryViewModel).collect()
        }

        viewModelScope.launch {
            com.galrevik.academy.ui.backup.family.PreferenceCollector(this@FamilyLibraryViewModel).collect()
        }
    }

    override suspend fun handleEvent(event: Event) {
        when (event) {
            is Event.Delete -> {
                File(event.localFamily.path).delete()
                // Fall back to the default family when the deleted one was selected
                if (uiState.value.global == event.localFamily.path) {
                    repository.preferenceFlow.updateData {
                        it.toBuilder()
                            .setFamily("serif")
                            .build()
                    }
                }
                // Both lists are filtered by path, so every entry with the deleted path is removed
                // from fonts and from globalFonts, and the remaining entries keep their order.
                uiState.value = uiState.value.copy(
                    fonts = uiState.value.fonts.filterNot {
                        it.path == event.localFamily.path
                    },
                    globalFonts = uiState.value.globalFonts.filterNot {
                        it.path == event.localFamily.path
                    }
                )
            }

            is Event.ImportFile -> {
                // runCatching discards any exception from importFont, so a failed import still
                // reaches the launch below.
                runCatching {
                    repository.context.importFont(event.uri)
                }
                // This launch does not cancel collectors started earlier; each one runs in
                // viewModelScope until it finishes or the scope is cleared.
                viewModelScope.launch {
                    com.galrevik.academy.ui.backup.family.LiveFontsCollector(this@FamilyLibraryViewModel).collect()
                }
            }

            is Event.Select -> {
                // The stored preference value is the family's path, which is the value Delete
                // compares with uiState.global.
                repository.preferenceFlow.updateData {
                    it.toBuilder()
                        .setFamily(event.localFamily.path).build()
                }
            }

            else -> {}
        }
    }
}
