/*
 * Index lookup like ListElementMapper: the Number is truncated, so 2.7 selects items[2], which
 * goes to the ListItemProvider.
 */
package app.home

class ListElementTransform(private val mapper: ListItemProvider, private val items: List<Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        val item = items.get(index)
        return mapper.invoke(item)
    }
}
