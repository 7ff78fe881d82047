package medal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import remote.MedalClient

class MedalRemoteDataSource(
    val apiClient: MedalClient
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
