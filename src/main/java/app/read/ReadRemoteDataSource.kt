package app.read

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import remote.ReadClient

class ReadRemoteDataSource(
	val readingApi: ReadClient,
) {
	/**
	 * Exposed so callers can run the blocking service calls on IO.
	 */
	val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
