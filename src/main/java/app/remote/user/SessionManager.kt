/*
 * Reads the current user row through UserDao as flows.
 */
package app.remote.user

import com.galrevik.academy.data.entity.User
import com.galrevik.academy.data.entity.UserDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Local side of the user: the signed-in user row kept by Room.
 */
class SessionManager(
    val userStore: UserDao,
) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * userFlow and getUser both call liveCurrentUser.
     */
    fun userFlow(): Flow<User> = userStore.liveCurrentUser()

    fun getUser(): Flow<User> = userStore.liveCurrentUser()

    /**
     * Only obtaining the flow runs on IO; collecting it happens in the caller's context.
     */
    suspend fun currentUser(): Flow<User> = withContext(dispatcher) {
        userStore.liveCurrentUserNotSafely()
    }
}
