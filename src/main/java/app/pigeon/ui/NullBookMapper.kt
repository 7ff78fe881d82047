package app.pigeon.ui

/** Gives every item the same (null) content type. */
internal class NullBookMapper : (Any?) -> Any? {
    /**
     * One shared content type lets any row reuse another row's composition.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
