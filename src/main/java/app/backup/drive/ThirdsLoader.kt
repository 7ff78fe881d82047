/*
 * Reads the account type from the navigation arguments and looks for a matching account. When one
 * is found, it clears the document list and asks the view model to load it. Type 100 is built
 * locally when storage permission is granted; other types come from the stored preferences.
 */
package app.backup.drive

import api.settings.NetdiskAccount
import app.mvi.NavArgsFactory
import com.galrevik.academy.ui.backup.drive.CloudDriveViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

class ThirdsLoader(
    private val model: CloudDriveViewModel,
) {

    suspend fun load() {
        val type = NavArgsFactory.create(NavArgs::class.java, model.savedStateHandle).thirdType
        // Each update copies model.state, so fields set earlier, such as thirdType, are kept.
        model.uiState.value = model.state.copy(
            thirdType = type,
        )
        model.repository.run {
            if (type == 100) {
                val third = if (hasStoragePermission()) {
                    NetdiskAccount.newBuilder()
                        .setType(100)
                        .build()
                } else {
                    NetdiskAccount.getDefaultInstance()
                }
                model.uiState.value = model.state.copy(
                    loading = true,
                    third = third,
                    data = listOf(),
                )
                // Documents load only when a matching account was found; otherwise loading stays
                // true with empty data.
                if (third.type == type) {
                    model.initBookDocuments()
                }
            } else {
                // Only emissions whose thirds list has changed pass through, and collectLatest
                // cancels an unfinished block when a newer list arrives; this branch suspends for
                // as long as the preferences flow runs.
                preferences.data.distinctUntilChangedBy { it.thirdsList }
                    .collectLatest { preference ->
                        val third = preference.thirdsList.firstOrNull { account ->
                            account.type == type
                        } ?: NetdiskAccount.getDefaultInstance()
                        model.uiState.value = model.state.copy(
                            loading = true,
                            third = third,
                            data = listOf(),
                        )
                        if (third.type == type) {
                            model.initBookDocuments()
                        }
                    }
            }
        }
    }

}
