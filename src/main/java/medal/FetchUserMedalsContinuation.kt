/*
 * Fetches the owned medals on the API's IO dispatcher and replaces the repository's cached list
 * under its mutex. Any failure yields null and leaves the cached list as it was. The call then
 * waits out the rest of 200 ms, whether or not the fetch succeeded.
 */
package medal

import api.medal.UserMedalInfo

import com.galrevik.academy.data.model.user.medal

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import kotlin.math.max

suspend fun fetchUserMedals(
    repository: MedalRepository
) {
    val startTimeMillis = System.currentTimeMillis()
    val medalInfos: List<UserMedalInfo>? = runCatching {
        withContext(repository.api.ioDispatcher) {
            repository.api.apiClient.getMedalOwnList().infosList
        }
    }.getOrNull()
    if (medalInfos != null) {
        repository.mutex.withLock {
            repository.ownedMedals = medalInfos.map { it.medal }
        }
    }

    // Keeps the whole refresh at least this long.
    val elapsedMillis = System.currentTimeMillis() - startTimeMillis
    val totalMillis = 200L
    // With 150 ms elapsed it waits 50 ms, and with 300 ms elapsed max gives 0.
    val delayMillis = max(totalMillis - elapsedMillis, 0L)
    delay(delayMillis)
}
