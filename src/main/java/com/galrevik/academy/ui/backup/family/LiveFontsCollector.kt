/*
 * Rebuilds the font lists whenever the current user changes by scanning that user's font folder
 * for files that load as typefaces. The loaded files plus the preset fonts form the full list. The
 * available list equals the full list for VIP profiles and contains only the presets otherwise.
 */
package com.galrevik.academy.ui.backup.family

import android.graphics.Typeface
import com.galrevik.academy.data.model.document.LocalFamily
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import app.books.BookStorage

class LiveFontsCollector(private val viewModel: FamilyLibraryViewModel) {

    /**
     * collectLatest cancels an unfinished scan when a different user arrives.
     */
    suspend fun collect() = viewModel.repository.currentUser().distinctUntilChanged().collectLatest { user ->
        val result = runCatching {
            // Keep only the files that load as a typeface
            BookStorage.getFontsDir(viewModel.repository.context, user.id).listFiles()?.filter {
                runCatching { Typeface.createFromFile(it) }.isSuccess
            }?.map {
                LocalFamily(it.nameWithoutExtension, it.absolutePath)
            }.orEmpty()
        }
        // If the scan fails, the state is left unchanged.
        if (result.isSuccess) {
            val fonts = result.getOrThrow() + FamilyLibraryContract.presetFonts
            val current = viewModel.currentState
            viewModel.uiState.value = current.copy(
                current.global,
                fonts,
                if (user.profile.isVip()) fonts else FamilyLibraryContract.presetFonts
            )
        }
    }
}
