package app.paging

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

/**
 * The error of the first failed load, checked in refresh, prepend, append order; null while no
 * load has failed.
 */
fun CombinedLoadStates.loadError(): Throwable? =
    (refresh as? LoadState.Error)?.error
        ?: (prepend as? LoadState.Error)?.error
        ?: (append as? LoadState.Error)?.error
