/*
 * Wraps remote lottery calls so each runs in the context of the given scope and returns a Result
 * instead of throwing. The lottery fetch and the title update queue a profile update once the
 * remote call returns. The repository also holds two cached lists: titles, whose size fetchCount
 * reports, and props, which getPropsList reads and refreshes under the mutex.
 */
package app.lottery

import android.content.Context
import api.lottery.LotteryV2Response
import api.lottery.RandomTitleResponse
import api.lottery.TitleInfo
import app.books.enqueueProfileUpdate
import com.galrevik.academy.data.model.user.Props
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import lottery.LotteryRemoteDataSource

class LotteryRepository(
    private val context: Context,
    internal val scope: CoroutineScope,
    internal val api: LotteryRemoteDataSource
) {
    // Guards reads and writes of propsList
    internal val mutex = Mutex()

    internal var titleList = emptyList<TitleInfo>()
    var propsList = emptyList<Props>()

    suspend fun lottery(): Result<LotteryV2Response> = runCatching {
        withContext(scope.coroutineContext) {
            api.fetchLottery().also {
                // Reached only after fetchLottery returns; the response is still the result.
                context.enqueueProfileUpdate(null)
            }
        }
    }

    suspend fun randomTitle(): Result<RandomTitleResponse> = runCatching {
        withContext(scope.coroutineContext) {
            api.fetchRandomTitle()
        }
    }

    suspend fun drawTitle(titleInfo: TitleInfo): Result<Unit> = runCatching {
        withContext(scope.coroutineContext) {
            // Sends the inverse of the current flag, e.g. isShow true requests isShown false.
            api.updateTitle(
                titleId = titleInfo.titleId,
                isShown = titleInfo.isShow.not()
            )
            // Skipped if updateTitle throws, leaving a failed Result.
            context.enqueueProfileUpdate(null)
        }
    }

    fun titleFlow(): Flow<List<TitleInfo>> = flow { getTitleListSuspend(this) }

    suspend fun fetchCount(): Result<Int> = runCatching {
        withContext(scope.coroutineContext) {
            titleList.size
        }
    }
}
