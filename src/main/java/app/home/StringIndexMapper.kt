package app.home

/**
 * Maps a grid index to [mapper] applied to the item at that index.
 */
internal class StringIndexMapper(
    private val mapper: (String) -> Any,
    private val list: List<String>,
) : (Int) -> Any {
    /**
     * An index outside the list's bounds throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = mapper(list[index])
}
