package app.home

/**
 * Returns null for any input.
 */
internal object NullFunction : (Any?) -> Any? {
    /**
     * Used as a mapper, every item maps to null whatever its value.
     */
    override fun invoke(item: Any?): Any? = null
}
