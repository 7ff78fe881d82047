package app.home

/**
 * Maps a grid index to [mapper] applied to the item at that index.
 */
internal class NullIndexMapper(
    private val mapper: (Any?) -> Any?,
    private val list: List<Any?>,
) : (Int) -> Any? {
    /**
     * An index outside the list's bounds throws, and null elements still reach mapper.
     */
    override fun invoke(index: Int): Any? = mapper(list[index])
}
