/*
 * Builds the category list for a user's books and keeps the stored categories in step with the
 * books' current category names. Stored categories whose name no book uses any more are deleted,
 * and unseen non-blank names are inserted as new rows. The result starts with an unnamed entry
 * holding every book, followed by one entry per distinct non-blank name.
 */
package app.book.remote

import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.entity.Category
import com.galrevik.academy.data.model.book.BookCategory

class CategoryListCoroutine(
    private val books: List<Book>,
    private val dataSource: BookLocalDataSource
) {

    // Orders categories by descending frequency.
    private class CategoryFrequencyComparator : Comparator<Category> {
        override fun compare(o1: Category, o2: Category): Int {
            return o2.frequency.compareTo(o1.frequency)
        }
    }

    suspend fun invoke(): List<BookCategory> {
        // first() throws on an empty list, so at least one book is required; its uid is used for
        // every load and insert.
        val uid = books.first().uid
        val categoryDao = dataSource.categoryDao

        val categories = categoryDao.loadAll(uid).orEmpty()
        val categoryNames = books.map { it.category }.filterNot { it.isBlank() }.toSet()

        categories.forEach { category ->
            if (!categoryNames.contains(category.name)) {
                categoryDao.delete(category)
            }
        }

        val result = mutableListOf<BookCategory>()

        result.add(BookCategory("", books))

        result.addAll(
            categoryNames.map { newCategory ->
                categories.find { it.name == newCategory } ?: Category(uid = uid, name = newCategory)
                    .also {
                        categoryDao.insert(it)
                    }
            }.sortedWith(CategoryFrequencyComparator()).map { category ->
                BookCategory(category.name, books.filter { it.category == category.name })
            }
        )

        return result
    }
}
