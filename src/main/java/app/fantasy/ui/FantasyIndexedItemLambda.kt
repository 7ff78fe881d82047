package app.fantasy.ui

// Looks up the item at the given index and returns the lambda's result for it.
class FantasyIndexedItemLambda<T>(
    private val lambda: (T) -> Any?,
    private val list: List<T>,
) : (Int) -> Any? {

    /**
     * index must be within list bounds, else the list access throws.
     */
    override fun invoke(index: Int): Any? {
        return lambda(list[index])
    }

}
