/*
 * Maps a list index to the mapper's result for the review there.
 */
package app.ui.summary

import api.rating.Review

internal class IndexedItemMapper(val mapper: (Review) -> Any, val items: List<Review>) : (Int) -> Any {

    override fun invoke(index: Int) = items[index].run(mapper)

}
