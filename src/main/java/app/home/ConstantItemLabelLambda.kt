package app.home

import com.galrevik.academy.data.entity.Book

/**
 * Returns "item" for every book, so all books share one label.
 */
private object ConstantItemLabelLambda : (Book) -> String {
    override fun invoke(p0: Book): String = "item"
}
