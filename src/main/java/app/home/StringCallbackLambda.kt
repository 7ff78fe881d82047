package app.home

private class StringCallbackLambda(
    private val onSelect: (Int, String) -> Unit,
) : (String) -> Unit {
    /**
     * Fixes the index argument at 0 and passes the string through unchanged.
     */
    override fun invoke(p0: String) {
        onSelect(0, p0)
    }
}
