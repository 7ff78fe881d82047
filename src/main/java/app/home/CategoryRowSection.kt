/*
 * Holds the category-row arguments as a composable function object. Invoking it just calls
 * BookCategories with them, passing selectedTitle before selectedState, so the arguments are
 * captured now and composed later.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.galrevik.academy.data.model.book.BookCategory
import com.galrevik.academy.ui.home.BookCategories

class CategoryRowSection(
    private val selectedState: MutableState<String>,
    private val selectedTitle: String,
    private val categories: List<BookCategory>,
    private val shelves: List<BookCategory>,
    private val onSelect: (Int, String) -> Unit,
) : (@Composable () -> Unit) {
    @Composable
    override fun invoke() {
        BookCategories(selectedTitle, selectedState, categories, shelves, onSelect)
    }
}
