package app.home

import com.galrevik.academy.data.entity.Book

/**
 * Always passes action code 0 with the captured book, where BookLongPressLambda passes 1.
 */
private class BookTapLambda(
    private val onAction: (Book, Int) -> Unit,
    private val book: Book,
) : () -> Unit {
    override fun invoke() = onAction(book, 0)
}
