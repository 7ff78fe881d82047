/*
 * Turns a per-library selector into the index-based, non-null key lambda that LazyListScope.items
 * expects.
 */
package licenses

import licenses.OpenSourceLibraries.OpenSource

class IndexedKeyMapper(
    private val keySelector: (OpenSource) -> Any,
    private val items: List<OpenSource>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return keySelector(item)
    }
}
