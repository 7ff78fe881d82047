package app.lottery

import api.lottery.TitleInfo
import kotlinx.coroutines.sync.withLock

public suspend fun LotteryRepository.loadTitleList(): List<TitleInfo> {
    // Any failure, cancellation included, becomes an empty list that replaces the cached titles.
    val list = try {
        api.lottery()
    } catch (e: Throwable) {
        emptyList<TitleInfo>()
    }
    mutex.withLock {
        titleList = list
    }
    return list
}
