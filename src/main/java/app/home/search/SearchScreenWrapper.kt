/*
 * Shows ExternalStoragePermission with the stored click callback; the flags value is held but
 * never read.
 */
package app.home.search

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.home.search.ExternalStoragePermission

class SearchScreenWrapper(
    private val onClick: () -> Unit,
    private val flags: Int
) {
    @Composable
    operator fun invoke() {
        ExternalStoragePermission(onClick)
    }
}
