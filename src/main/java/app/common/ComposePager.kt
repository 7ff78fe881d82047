/*
 * Loads paged data through suspend callbacks and reports loading state before and after each load,
 * using a loading flag so overlapping calls to load return at once.
 */
package app.common

class ComposePager<Model>(
    private val onLoadingChanged: (Boolean) -> Unit,
    private val onItemsLoaded: suspend (List<Model>) -> Unit,
    private val pageFetcher: suspend (Int) -> Result<List<Model>>,
    private val countItems: suspend (List<Model>) -> Int,
    private val onError: suspend (Throwable) -> Unit,
    private val onPageLoaded: suspend (List<Model>, Int) -> Unit,
) {
    val initialPage = 1
    var currentPage = initialPage
    private var loading = false

    suspend fun load() {
        if (loading)
            return

        loading = true
        onLoadingChanged(true)

        if (currentPage == initialPage) {
            // On the first load, page zero (initialPage - 1) is fetched first and passed to
            // onItemsLoaded; if that fetch fails, an empty list is passed.
            onItemsLoaded(pageFetcher(initialPage - 1).getOrDefault(emptyList()))
        }

        pageFetcher(currentPage).onSuccess {
            // The next page number comes from countItems applied to the fetched items, not from
            // adding one.
            currentPage = countItems(it)
            onPageLoaded(it, currentPage)
            loading = false
            onLoadingChanged(false)
        }.onFailure {
            loading = false
            onError(it)
            onLoadingChanged(false)
        }
    }
}
