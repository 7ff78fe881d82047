/*
 * Predicate that is true for the manifest item whose itemId is cover_v plus the given version.
 */
package app.book.remote

import epub.ManifestItem

class CoverVersionMatchFilter(
    private val version: Int
) : (ManifestItem) -> Boolean {
    override fun invoke(item: ManifestItem): Boolean {
        return item.itemId == "cover_v${version}"
    }
}
