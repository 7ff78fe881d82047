package app.read

import app.remote.ReadingApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ReadRemoteDataSource(
	val readingApi: ReadingApi,
) {
	/**
	 * Exposed so callers can run the blocking service calls on IO.
	 */
	val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
