/*
 * Resolves a list index to its item and feeds it to a mapper whose Nothing? type allows only a
 * null result.
 */
package app.member.list

private class IndexedNullMapper(
    private val mapper: (Any?) -> Nothing?,
    private val items: List<Any?>
) : (Int) -> Nothing? {
    override fun invoke(index: Int) = mapper(items[index])
}
