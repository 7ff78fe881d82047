/*
 * Maps a list index to mapper(items[index]); an index outside the list throws.
 */
package app.ui.summary

class IndexedContentTypeMapper<T>(val mapper: (T) -> Any?, val items: List<T>) : (Int) -> Any? {
	override fun invoke(index: Int): Any? {
		return this.mapper(this.items.get(index))
	}
}
