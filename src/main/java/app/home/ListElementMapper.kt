/*
 * Looks up the element of items at a numeric index and returns whatever mapper gives for it; a
 * non-Number argument throws.
 */
package app.home

import com.galrevik.academy.ui.home.CategoryTitleSelector

class ListElementMapper(private val mapper: CategoryTitleSelector, private val items: List<Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        val item = items.get(index)
        return mapper.invoke(item)
    }
}
