/*
 * Same test as CoverVersionMatchFilter; CoverImageWriter wraps it to remove the old cover's
 * manifest item.
 */
package app.book.remote

import epub.ManifestItem

class CoverVersionRemoveFilter(
    private val version: Int
) : (ManifestItem) -> Boolean {
    override fun invoke(item: ManifestItem): Boolean {
        return item.itemId == "cover_v${version}"
    }
}
