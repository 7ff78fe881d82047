package app.home

import com.galrevik.academy.data.entity.Book

/**
 * Always reports action code 1 for its book, where BookTapLambda reports 0.
 */
private class BookLongPressLambda(
    private val onClick: (Book, Int) -> Unit,
    private val book: Book,
) : () -> Unit {
    override fun invoke() = onClick(book, 1)
}
