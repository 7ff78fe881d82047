package app.remote.user

import app.remote.UserInfoClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class UserRemoteDataSource(
    val userInfoClient: UserInfoClient,
) {
    /**
     * Dispatcher that callers switch to before the blocking stub calls.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
