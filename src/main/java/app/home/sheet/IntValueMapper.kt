package app.home.sheet

/**
 * Content type of a library source grid item: the source id itself.
 */
internal object IntValueMapper : (Any) -> Int {
    override fun invoke(source: Any): Int = (source as Number).toInt()
}
