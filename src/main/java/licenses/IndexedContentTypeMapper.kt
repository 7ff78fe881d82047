/*
 * Turns a per-library selector into the index-based contentType lambda that LazyListScope.items
 * expects, looking each item up in the given list.
 */
package licenses

import licenses.OpenSourceLibraries.OpenSource

class IndexedContentTypeMapper(
    private val keySelector: (OpenSource) -> Any?,
    private val items: List<OpenSource>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return keySelector(item)
    }
}
