package bookpublish

import com.galrevik.academy.data.model.book.BookSummary

class IndexedItemTransform2(
    private val transform: (BookSummary) -> Any,
    private val items: List<BookSummary>
) : (Int) -> Any {
    /**
     * The index must be inside items, otherwise an IndexOutOfBoundsException is thrown.
     */
    override fun invoke(index: Int): Any {
        val summary = items[index]
        return transform(summary)
    }
}
