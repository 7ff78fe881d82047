package app.lottery

import api.lottery.TitleInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

public suspend fun LotteryRepository.loadTitleList(): List<TitleInfo> {
    // Cancellation is rethrown; any other failure returns an empty list and leaves the cached titles as they are.
    val list = try {
        api.lottery()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return emptyList<TitleInfo>()
    }
    mutex.withLock {
        titleList = list
    }
    return list
}
