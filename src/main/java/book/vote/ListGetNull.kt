package book.vote

class ListGetNull(private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        // A bad index still throws, and the element is discarded.
        items[index]
        return null
    }
}
