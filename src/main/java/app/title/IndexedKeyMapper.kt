package app.title

import api.lottery.TitleInfo

// Maps a grid index to the content type of the item at that index.
class IndexedKeyMapper(
    private val keySelector: (Any?) -> Any?,
    private val items: List<TitleInfo>,
) : (Int) -> Any? {
    /**
     * Throws if index is outside items; the grid passes indices below items.size.
     */
    override fun invoke(index: Int): Any? =
        keySelector(items[index])
}
