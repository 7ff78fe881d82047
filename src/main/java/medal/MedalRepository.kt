/*
 * Caches the user's medal infos and toggles whether a medal is shown. Network calls go to the
 * remote data source on its ioDispatcher, inside the scope's context. Once a non-empty list is
 * cached, getMedalOwnList returns it; otherwise it fetches and stores the list under the mutex.
 * Both suspend functions report failures as a Result through runCatching.
 */
package medal

import api.medal.MedalInfo
import api.medal.UpdateUserMedalShowResponse
import com.galrevik.academy.data.model.user.Medal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MedalRepository(
    internal val scope: CoroutineScope,
    internal val api: MedalRemoteDataSource,
) {
    /**
     * Guards reads and writes of medalInfos.
     */
    internal val mutex = Mutex()
    // 当前拥有的奖章
    var ownedMedals: List<Medal> = emptyList()
    // 奖章信息列表
    var medalInfos: List<MedalInfo> = emptyList()

    /**
     * Cold flow: each collection runs getMedalListContinuation with this repository.
     */
    fun getMedalList(): Flow<List<Medal>> = flow { getMedalListContinuation(this@MedalRepository) }

    // 获取奖章列表
    suspend fun getMedalOwnList() = runCatching {
        // 同步块，保证线程安全
        if (medalInfos.isNotEmpty()) mutex.withLock { medalInfos }
        else withContext(scope.coroutineContext) {
            // The network call runs on the data source's dispatcher.
            val response = withContext(api.ioDispatcher) {
                api.getMedalOwnList()
            }
            // The write and the read use separate lock sections. An empty response leaves the
            // cache empty, so the next call fetches again.
            mutex.withLock { medalInfos = response }
            mutex.withLock { medalInfos }
        }
    }

    // 修改奖章的状态
    suspend fun updateMedalStatus(
        medalId: Long,
        isShow: Boolean
    ): Result<UpdateUserMedalShowResponse> = runCatching {
        // 切换线程并更新奖章展示
        withContext(scope.coroutineContext) {
            // Any exception from the call becomes a failed Result.
            withContext(api.ioDispatcher) {
                api.updateMedalShow(medalId, isShow)
            }
        }
    }
}
