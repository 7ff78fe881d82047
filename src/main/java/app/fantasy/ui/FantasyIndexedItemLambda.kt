package app.fantasy.ui

// Looks up the item at the given index and returns the lambda's result for it.
class FantasyIndexedItemLambda<T>(
    private val lambda: (T) -> Any?,
    private val list: List<T>,
) : (Int) -> Any? {

    /**
     * p1 must be within list bounds, else the list access throws.
     */
    override fun invoke(p1: Int): Any? {
        return lambda(list[p1])
    }

}
