package medal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import remote.ApiClient

class MedalRemoteDataSource(
    val apiClient: ApiClient
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
