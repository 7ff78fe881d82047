/*
 * Remote counterpart to the local source. Three single calls run synchronously on the caller's
 * thread through small request objects. Three paged queries run on the IO dispatcher via
 * withContext. Each helper reads readingApi back from this instance.
 */
package app.read

import api.read.GetReadProgressResponse
import api.read.GetReadTimeChartResponse
import api.read.HideReadRecordResponse
import api.read.ReadFinish
import api.read.ReadRecordVo
import api.read.UserReadFinish
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.ReadClient

/**
 * Silences the warnings from the unchecked casts of the continuation objects to suspend blocks
 * below.
 */
@Suppress("UNCHECKED_CAST")
class ReadRemoteDataSource(
	val readingApi: ReadClient,
) {
	val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

	/**
	 * These three are neither suspending nor moved to ioDispatcher, so they block whichever thread
	 * calls them.
	 */
	fun getReadProgress(bookId: String): GetReadProgressResponse = FetchReadProgressCoroutine(this, bookId).fetch()

	fun getReadTimeChart(): GetReadTimeChartResponse = ReadTimeChartCoroutine(this).fetch()

	fun hideReadRecord(bookId: String): HideReadRecordResponse = HideReadRecordCoroutine(this, bookId).fetch()

	suspend fun getReadRecords(pageNum: Int, readFinish: Boolean): List<ReadRecordVo> = withContext(
		ioDispatcher,
		FetchReadRecordsContinuation(this, pageNum, readFinish, null) as suspend CoroutineScope.() -> List<ReadRecordVo>
	)

	suspend fun getReadFinishedRecords(pageNum: Int): List<ReadFinish> = withContext(
		ioDispatcher,
		GetReadFinishListContinuation(this, pageNum, null) as suspend CoroutineScope.() -> List<ReadFinish>
	)

	suspend fun queryReadFinish(userId: Long, pageNum: Int): List<UserReadFinish> = withContext(
		ioDispatcher,
		QueryReadFinishContinuation(this, userId, pageNum, null) as suspend CoroutineScope.() -> List<UserReadFinish>
	)
}
