package pay

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import remote.PayClient

class PayRemoteDataSource(
    val client: PayClient,
) {
    /**
     * Dispatcher that callers switch to before the blocking stub calls.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
