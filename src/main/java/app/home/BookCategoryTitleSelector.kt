/*
 * Maps each category to its title and ignores the index argument entirely.
 */
package app.home

import com.galrevik.academy.data.model.book.BookCategory

internal object BookCategoryTitleSelector : (Int, BookCategory) -> String {
    override fun invoke(index: Int, category: BookCategory): String = category.title
}
