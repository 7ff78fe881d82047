/*
 * Fills a LazyListScope with one row per library, then adds a final navigation-bar spacer row.
 */
package licenses

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.UriHandler

class LicensesListBuilder(private val uriHandler: UriHandler) {
    fun build(scope: LazyListScope) = with(scope) {
        val libraries = OpenSourceLibraries.libraries
        val libraryItem = LibraryItemContent(libraries, uriHandler)
        // Rows are keyed by project name, so names must stay unique; all rows share the same null
        // content type.
        items(
            count = libraries.size,
            key = IndexedKeyMapper(ProjectNameSelector, libraries),
            contentType = IndexedContentTypeMapper(NullKeySelector, libraries)
        ) {
            libraryItem.run { Item(it) }
        }
        item(content = LicensesComposables.itemComposable)
    }
}
