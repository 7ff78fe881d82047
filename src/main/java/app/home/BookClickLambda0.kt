package app.home

import com.galrevik.academy.data.entity.Book

/**
 * Always passes action code 0 with the captured book, where BookClickLambda1 passes 1.
 */
private class BookClickLambda0(
    private val onAction: (Book, Int) -> Unit,
    private val book: Book,
) : () -> Unit {
    override fun invoke() = onAction(book, 0)
}
