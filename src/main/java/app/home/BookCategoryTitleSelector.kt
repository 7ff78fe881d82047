package app.home

import com.galrevik.academy.data.model.book.BookCategory

/**
 * The index argument is ignored. Only the category's title is returned.
 */
internal object BookCategoryTitleSelector : (Int, BookCategory) -> String {
    override fun invoke(p0: Int, p1: BookCategory): String = p1.title
}
